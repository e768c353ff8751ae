package app.ui

/**
 * Сначала полностью выполняет первый шаг владельца, затем второй.
 */
public suspend fun CoroutineOwner.runSequentialStart() {
    // The second step collection begins only after this call returns.
    firstSteps.collectWith(LaunchStep(this, 0))
    secondSteps.collectWith(LaunchStep(this, 1))
}
