package com.spotify.localfiles.localfilescore

import com.spotify.localfiles.localfiles.SortOrder
import java.util.Locale

/**
 * Creates a sort query string for Sql COLUMN SORTING.
 **/
internal object SortQueryBuilder {


    /**
     * Keys here have their reversed flag flipped before output, so an unreversed order on them
     * emits DESC. They are matched on the camel-cased key.
     */
    private val REVERSED_COLUMN_OVERRIDES = setOf("addTime", "publishDate", "number", "rowId", "frecencyScore")

    // Prevent crash by excessive depth
    private const val MAX_SORT_ORDER_DEPTH = 5

    private const val INITIAL_CAPACITY = 50


    /**
     * Builds the sort query for SQL column sorting
     *
     * This is a recursive algorithm that builds a query for 1 sort item. The algorithm can handle multiple items if
     * chained together by the SortOrder object, following at most MAX_SORT_ORDER_DEPTH secondary sort orders.
     */
    private fun applySorting(stringBuilder: java.lang.StringBuilder, sortOrder: SortOrder, cycleDepth: Int) {

        val next = sortOrder.secondary
        var reversed = sortOrder.reversed
        val withoutOffset = sortOrder.key

        // Some values are using different comparing strategy than the majority
        if (REVERSED_COLUMN_OVERRIDES.contains(keyToCamelCase(withoutOffset))) {
            reversed = !reversed
        }
        val key = keyToCamelCase(withoutOffset)

        stringBuilder.append(key)
        // An empty key never gets a bare " DESC" direction.
        if (reversed && key.isNotEmpty()) {
            stringBuilder.append(" DESC")
        }
        // Depth starts at 0 and recursion stops at MAX_SORT_ORDER_DEPTH, so at most six keys are
        // emitted. Deeper secondaries are dropped without error.
        if (MAX_SORT_ORDER_DEPTH > cycleDepth) {
            if (null != next) {
                stringBuilder.append(',')
                applySorting(stringBuilder, next, cycleDepth + 1)
            }
        }
    }

    /**
     * Example: ExpectedString: disc_number -> discNumber
     */
    private fun keyToCamelCase(originalKey: String) =
        originalKey.split("_").toMutableList().apply {
            // The first segment stays as is. For example, "disc_number" becomes "discNumber". Keys
            // must not have empty segments such as "a__b", because substring(0, 1) throws on them.
            for (i in 1 until size) {
                set(i, get(i).substring(0, 1).uppercase(Locale.US) + get(i).substring(1))
            }
        }.joinToString("")

    /**
     * Entry point
     *
     * Converts a SortOrder object into Sql query
     */
    fun from(sortOrder: SortOrder): String {
        val logicalCapacity = INITIAL_CAPACITY
        val stringBuilder: java.lang.StringBuilder =
            java.lang.StringBuilder(logicalCapacity)
        applySorting(stringBuilder, sortOrder, 0)
        return stringBuilder.toString()
    }
}
