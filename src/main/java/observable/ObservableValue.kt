package observable

import listener.ListenerValue
import java.util.ArrayList
import kotlin.reflect.KProperty

/**
 * 可观察的值容器
 *
 * 设置新值后依次调用监听器列表中的每个回调。
 *
 * @param V 值的类型
 * @param initialValue 初始值
 */
abstract class ObservableValue<V>(initialValue: V) {
    /**
     * 当前存储的值
     */
    var value: V = initialValue

    /**
     * 设置新值并通知所有监听器
     *
     * @param value 要设置的新值
     * @param property 属性描述符
     */
    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?, property: KProperty<*>) {
        // The value is stored before listeners run, so each listener reads the new value. This
        // object must be a ListenerValue, or the cast throws.
        this.value = value as V
        ((this as ListenerValue).owner.listeners as ArrayList<() -> Unit>).forEach { listener -> listener.invoke() }
    }

    /**
     * 读取当前值
     *
     * @param property 属性描述符
     * @return 当前值
     */
    fun getValue(property: KProperty<*>): V = value
}
