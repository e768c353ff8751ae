package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects this flow into [collector]: kotlinx's [Flow.collect] under the app's name. */
suspend fun <T> Flow<T>.collectWith(collector: FlowCollector<T>) {
    collect(collector)
}
