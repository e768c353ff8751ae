package app.ui

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiPredicate

/** RxJava operators taken as functions. */
object RxOperators {
    /** The source without items that the comparer finds equal to the one before. */
    @JvmStatic
    fun <T : Any> distinctUntilChangedBy(source: Observable<T>, comparer: BiPredicate<in T, in T>): Observable<T> =
        source.distinctUntilChanged(comparer)
}
