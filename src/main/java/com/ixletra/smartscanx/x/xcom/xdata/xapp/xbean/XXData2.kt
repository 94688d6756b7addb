/*
 * Plain two-string holder; it is not a data class, so equality is by identity.
 */
package com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean

class XXData2(val xParam: String, val xParam2: String)
