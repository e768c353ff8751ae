package app.ui

import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.await as awaitValue

/** Waits for RxJava results from coroutines. */
object RxAwait {
    /** Suspends until [single] succeeds and returns its value, or throws its error. */
    @JvmStatic
    suspend fun <T : Any> await(single: Single<T>): T = single.awaitValue()
}
