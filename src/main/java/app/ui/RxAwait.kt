package app.ui

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.CompletableSource
import kotlinx.coroutines.rx3.await as awaitValue
import kotlinx.coroutines.rx3.await as awaitDone

/** Waits for RxJava results from coroutines. */
object RxAwait {
    /** Suspends until [single] succeeds and returns its value, or throws its error. */
    @JvmStatic
    suspend fun <T : Any> await(single: Single<T>): T = single.awaitValue()

    /** The same as [await], under the name some callers use. */
    @JvmStatic
    suspend fun <T : Any> awaitSingle(single: Single<T>): T = single.awaitValue()

    /** Suspends until [completable] completes, or throws its error. */
    @JvmStatic
    suspend fun awaitCompletion(completable: CompletableSource) = completable.awaitDone()
}
