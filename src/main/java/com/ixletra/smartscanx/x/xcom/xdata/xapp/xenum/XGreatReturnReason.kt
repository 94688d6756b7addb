package com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum

/**
 * @Desc enum constant for xgreat return reason
 * */
enum class XGreatReturnReason(val returnReason: Int) {
    /**
     * Each constant carries its own returnReason code; keep the codes distinct.
     */
    GreatSwitchClose(11110),
    NotFrontOrShowing(22220),
    ServerLimit(33330),
    NoCache(44440),
    ShowFullContent(55550),
    DismissFullContent(66660),
    FailureFullContent(77770),
    Exception(88880)
}
