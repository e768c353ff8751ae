package app.ui

import io.reactivex.rxjava3.functions.BiPredicate

/** Two permission statuses are the same when they are equal. */
object PermissionStatusComparer : BiPredicate<Any, Any> {
    override fun test(first: Any, second: Any): Boolean = first == second
}
