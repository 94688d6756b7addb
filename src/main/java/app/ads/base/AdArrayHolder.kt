/*
 * Holds a nullable array of holder items, plus an index and a length.
 */
package app.ads.base

abstract class AdArrayHolder<S : HolderItem<*>>

{
    var items: Array<S>? = null
    var index = 0
    var length = 0
}
