package app.ui

import kotlinx.coroutines.flow.Flow

/** Owns the steps of a two-phase start and runs each step it is handed. */
interface CoroutineOwner {
    /** The steps of the first phase (0), in order. */
    val firstSteps: Flow<Any?>

    /** The steps of the second phase (1), in order. */
    val secondSteps: Flow<Any?>

    /** Runs [step] of start phase [phase]; returns once the step is done. */
    suspend fun launch(phase: Int, step: Any?)
}
