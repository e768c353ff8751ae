package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Collects the steps of one start [phase] and has [owner] run each as it comes. */
class LaunchStep(
    @JvmField val owner: CoroutineOwner,
    @JvmField val phase: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.launch(phase, value)
    }
}
