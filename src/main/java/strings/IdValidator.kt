/*
 * Exposes Kotlin's isBlank as a static call for Java; strings made only of whitespace count as
 * blank.
 */
package strings

object IdValidator {
    @JvmStatic
    fun isBlank(value: String): Boolean = value.isBlank()
}
