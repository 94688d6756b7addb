/*
 * Reads and writes XHistoryData as a JSON object with the keys hisTypeId, hisFrom and hisContent
 * through Moshi. fromJson collects each known key into a nullable local and skips unknown ones. It
 * builds the object only after the whole JSON object has been read, so key order in the input does
 * not matter. toJson writes the three keys in a fixed order. Both directions use the same two
 * delegate adapters, which are created once from the Moshi instance.
 */
package com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class XHistoryDataJsonAdapter(moshi: Moshi) : JsonAdapter<XHistoryData>() {

    /**
     * The index order here (0, 1, 2) must match the branches of the when in fromJson.
     */
    private val options = JsonReader.Options.of("hisTypeId", "hisFrom", "hisContent")

    private val intAdapter = moshi.adapter<Int>(
        Int::class.javaPrimitiveType!!, emptySet(), "hisTypeId"
    )

    private val stringAdapter =
        moshi.adapter<String>(String::class.java, emptySet(), "hisContent")

    override fun toString(): String = "GeneratedJsonAdapter(XHistoryData)"

    override fun fromJson(reader: JsonReader): XHistoryData {
        var hisTypeId: Int? = null
        var hisFrom: Int? = null
        var hisContent: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key (selectName returns -1) is consumed together with its value,
                    // so the loop moves on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null for any of the three keys throws at once instead of being
                // stored. If a key is repeated, its last value wins.
                0 -> hisTypeId =
                    intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "hisTypeId", "hisTypeId", reader
                        )

                1 -> hisFrom =
                    intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "hisFrom", "hisFrom", reader
                        )

                2 -> hisContent =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "hisContent", "hisContent", reader
                        )
            }
        }
        reader.endObject()

        // A key that is absent from the object is still null here and throws missingProperty. For
        // example, {"hisFrom":1,"hisContent":"a"} fails on hisTypeId.
        return XHistoryData(
            hisTypeId = hisTypeId
                ?: throw Util.missingProperty("hisTypeId", "hisTypeId", reader),
            hisFrom =
                hisFrom
                    ?: throw Util.missingProperty("hisFrom", "hisFrom", reader),
            hisContent =
                hisContent
                    ?: throw Util.missingProperty("hisContent", "hisContent", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: XHistoryData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("hisTypeId")
        intAdapter.toJson(writer, value.hisTypeId)
        writer.name("hisFrom")
        intAdapter.toJson(writer, value.hisFrom)
        writer.name("hisContent")
        stringAdapter.toJson(writer, value.hisContent)
        writer.endObject()
    }
}
