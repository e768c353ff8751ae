/*
 * Compares two nullable texts, optionally ignoring case; two nulls are equal.
 */
package app.ui

/** Compares texts. */
object StringComparisons {
    @JvmStatic
    fun equalsText(first: String?, second: String?, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)
}
