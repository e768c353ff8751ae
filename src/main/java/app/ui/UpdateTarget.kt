package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Where forwarded updates go: a kotlinx [FlowCollector] under the app's name. */
fun interface UpdateTarget : FlowCollector<Any?>
