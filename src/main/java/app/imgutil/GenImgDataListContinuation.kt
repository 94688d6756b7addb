package app.imgutil

import util.XImgUtils

// resumption state of XImgUtils.genXImgDataList
class GenImgDataListContinuation(
    val owner: XImgUtils
) {
    var savedResult: Any? = null
    var label: Int = 0
    var result: ArrayList<Any>? = null
    suspend fun invokeSuspend(result: Any?): Any? {
        savedResult = result
        // the sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        // Re-enters genXImgDataList; label and savedResult stay here.
        return owner.genXImgDataList()
    }
}
