/*
 * Extension forms of the converter that turn any value into JSON and a string into a list. Because
 * the adapter is built for Any, Moshi chooses how to serialize from the value's runtime class.
 */
@file:JvmName("XConvertUtilsKt")

package com.ixletra.smartscanx.x.xcom.xutil.his

import com.squareup.moshi.Types

/**
 * 在接收方的作用域中，不需要写
 * XConvertUtils.toJson(it)，把他变成 it.toJson()
 * Any是通用的,String.fromJson<T>()只能被String使用
 * reified关键字:在运行时阶段就会提出泛型类型、保留了泛型类型。
 * */
fun Any.toJson(): String{
    val b2JsonType = object : TypeToken<Any>() {}.type
    return XConvertUtils.xMellaTorMsB.adapter<Any>(b2JsonType).toJson(this)?:""
}

// 使用Types.newParameterizedType指定List<T>的类型
inline fun <reified T> String.fromJson(): List<T>? =
    XConvertUtils.fromJson(this, Types.newParameterizedType(List::class.java, T::class.java))
