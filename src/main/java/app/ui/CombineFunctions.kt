package app.ui

import io.reactivex.rxjava3.functions.Function

/** Functions that combine the latest values of several streams. */
object CombineFunctions {
    /** The latest values, in stream order, as a list. */
    @JvmField
    val combineAll: Function<Array<Any>, List<Any>> = Function { values -> values.toList() }

    /** The items of the lists, one list after another. */
    @JvmField
    val flatten: Function<List<Any>, List<Any>> = Function { lists -> lists.flatMap { it as List<*> }.map { it as Any } }
}
