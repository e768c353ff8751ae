package app.ui

/** Emits [InitialEvent.INSTANCE] to the given collector. */
class SuspendingActionRunner : suspend (EventCollector) -> Unit {
    /**
     * Each call emits exactly one event, and the collector receives nothing else from it.
     */
    override suspend fun invoke(collector: EventCollector) {
        val a1 = InitialEvent.INSTANCE
        collector.emit(a1)
    }
}
