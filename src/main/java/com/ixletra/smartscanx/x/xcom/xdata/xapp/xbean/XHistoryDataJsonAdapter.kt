package com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean

import Q00Q0.OQQ0oO0QOO_2

import oO000O00.O0O0_2
import oO000O00.Ooo0ooQQ_2
import oO000O00.Q0OoO_2
import oO000O00.Qo0OoQO0Q_2

import ooOO0o0o.QQQOO00_2

class XHistoryDataJsonAdapter(moshi: O0O0_2) : Ooo0ooQQ_2<XHistoryData>() {

    /**
     * The order here fixes the indices 0, 1 and 2 used in fromJson. Reordering names means
     * remapping the when branches.
     */
    private val options = Q0OoO_2.ooQQQQ_2.ooQQQQ("hisTypeId", "hisFrom", "hisContent")

    private val intAdapter = moshi.oQ000QOQOQ(
        Int::class.javaPrimitiveType!!, QQQOO00_2.QoO0o0Q, "hisTypeId"
    )

    private val stringAdapter =
        moshi.oQ000QOQOQ(String::class.java, QQQOO00_2.QoO0o0Q, "hisContent")

    override fun toString(): String = "GeneratedJsonAdapter(XHistoryData)"

    override fun fromJson(reader: Q0OoO_2): XHistoryData {
        // Null means the key has not been seen yet.
        var hisTypeId: Int? = null
        var hisFrom: Int? = null
        var hisContent: String? = null

        reader.Q0Q0ooo()
        while (reader.o0o0O0Q0oo()) {
            when (reader.ooQ00O(options)) {
                -1 -> {
                    reader.OOQo0()
                    reader.oOoO0O()
                }

                // An explicit JSON null throws instead of leaving the field unset. A repeated key
                // keeps its last value.
                0 -> hisTypeId =
                    intAdapter.fromJson(reader)
                        ?: throw OQQ0oO0QOO_2.OoQQOoO0o0(
                            "hisTypeId", "hisTypeId", reader
                        )

                1 -> hisFrom =
                    intAdapter.fromJson(reader)
                        ?: throw OQQ0oO0QOO_2.OoQQOoO0o0(
                            "hisFrom", "hisFrom", reader
                        )

                2 -> hisContent =
                    stringAdapter.fromJson(reader)
                        ?: throw OQQ0oO0QOO_2.OoQQOoO0o0(
                            "hisContent", "hisContent", reader
                        )
            }
        }
        reader.OoQQOoO0o0()

        // A key that never appeared throws only after the whole object has been consumed.
        return XHistoryData(
            hisTypeId = hisTypeId
                ?: throw OQQ0oO0QOO_2.QoO0o0Q("hisTypeId", "hisTypeId", reader),
            hisFrom =
                hisFrom
                    ?: throw OQQ0oO0QOO_2.QoO0o0Q("hisFrom", "hisFrom", reader),
            hisContent =
                hisContent
                    ?: throw OQQ0oO0QOO_2.QoO0o0Q("hisContent", "hisContent", reader),
        )
    }

    override fun toJson(writer: Qo0OoQO0Q_2, value: XHistoryData?) {
        // Null input always throws. A nullable value needs the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // Keys are written in declaration order, regardless of the order they were read in.
        writer.Q0Q0ooo()
        writer.QooQoQOQOQ("hisTypeId")
        intAdapter.toJson(writer, value.hisTypeId)
        writer.QooQoQOQOQ("hisFrom")
        intAdapter.toJson(writer, value.hisFrom)
        writer.QooQoQOQOQ("hisContent")
        stringAdapter.toJson(writer, value.hisContent)
        writer.QQQOOQoQQ()
    }
}
