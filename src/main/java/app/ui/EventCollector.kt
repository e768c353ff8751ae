package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector of events: each [emit] hands one event on. */
interface EventCollector : FlowCollector<Any?>
