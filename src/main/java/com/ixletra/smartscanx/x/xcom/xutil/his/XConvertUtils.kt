/*
 * Holds one shared Moshi instance, built with no custom adapters, and converts values to and from
 * JSON through it. The reified overloads get their Type from TypeToken, and the other overloads
 * take a Type built by the caller. listFromJson builds a List<T> type and turns a null result into
 * an empty list.
 */
package com.ixletra.smartscanx.x.xcom.xutil.his

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.io.IOException
import java.lang.reflect.Type

/**
 * @Desc 此类可以转化为T的json数据
 **/
object XConvertUtils {

    val xMellaTorMsB: Moshi

    init {
        val b = Moshi.Builder()
        xMellaTorMsB = b.build()
    }

    inline fun <reified T> toJson(value: T): String =
        getAdapter<T>().toJson(value)

    /**
     * Malformed JSON raises IOException, and a JSON null literal yields null.
     */
    @Throws(IOException::class)
    fun <T> fromJson(json: String, type: Type): T? =
        getAdapter<T>(type).fromJson(json)

    inline fun <reified T> getAdapter(): JsonAdapter<T> =
        xMellaTorMsB.adapter(object : TypeToken<T>() {}.type)

    fun <T> getAdapter(type: Type): JsonAdapter<T> =
        xMellaTorMsB.adapter(type)

    // 工具函数：将json解析为List<T>
    inline fun <reified T> listFromJson(json: String): List<T> =
        fromJson<List<T>>(json, Types.newParameterizedType(List::class.java, T::class.java)) ?: emptyList<T>()

}
