package app.ads.base

/**
 * An item kept in an [AdArrayHolder].
 */
interface HolderItem<T>
