/*
 * For n items the sink receives n + 1 values; with no items it receives only the seed. The
 * transform is fixed to FoldSteps.accumulate rather than passed in.
 */
package app.ui

/** Yields [state] and then each running result of folding [items] with [transform]. */
class SuspendingFold(
    state: FoldSeed,
    @JvmField val items: ItemSequence,
) : suspend (ValueSink) -> Unit {
    @JvmField val state: Any = state

    @JvmField val transform: (Any?, Any?) -> Any? = FoldSteps.accumulate

    override suspend fun invoke(collector: ValueSink) {
        collector.yieldValue(state)
        var result: Any? = state
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // Example: seed s with items a and b yields s, then accumulate(s, a), then accumulate
            // of that result and b.
            result = transform.invoke(result, next)
            collector.yieldValue(result)
        }
    }
}
