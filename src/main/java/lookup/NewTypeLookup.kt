/*
 * Maps a stored typeId back to its XNewTypeEnum entry by a linear scan. An id that no entry
 * carries makes first throw NoSuchElementException.
 */
package lookup

import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XNewTypeEnum

/**
 * Finds the create type stored under a typeId (history entries and intent extras carry the id).
 */
object NewTypeLookup {
    fun fromId(typeId: Int): XNewTypeEnum = XNewTypeEnum.entries.first { it.typeId == typeId }
}
