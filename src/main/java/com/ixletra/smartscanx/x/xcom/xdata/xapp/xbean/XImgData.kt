/*
 * Plain holder that pairs an image Uri with a String and an Int.
 */
package com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean

import android.net.Uri

class XImgData(val xImgUri: Uri, val xImgOther: String, val xImgOther2: Int)
