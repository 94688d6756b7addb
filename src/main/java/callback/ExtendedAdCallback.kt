package callback

/**
 * 扩展回调接口
 *
 * 继承自 AdCallback，未声明新方法
 */
interface ExtendedAdCallback : AdCallback
