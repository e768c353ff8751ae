package app.ui

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.rx3.awaitFirst as awaitFirstValue

/** Suspends until [observable] emits its first value and returns it, or throws its error. */
suspend fun <T : Any> RxAwait.awaitFirst(observable: Observable<T>): T = observable.awaitFirstValue()

/** Suspends until [single] succeeds and returns its value, or throws its error. */
suspend fun <T : Any> awaitValue(single: Single<T>): T = single.await()
