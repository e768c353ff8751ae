package app.ui

import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.rxSingle
import kotlin.coroutines.CoroutineContext

/** kotlinx rxSingle under the app's name: a Single of what the block gives. */
object SuspendSingles {
    @JvmStatic
    fun <T : Any> create(context: CoroutineContext, block: suspend CoroutineScope.() -> T): Single<T> =
        rxSingle(context, block)
}
