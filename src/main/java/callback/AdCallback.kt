package callback

/**
 * 回调标记接口，未声明任何方法
 */
interface AdCallback
