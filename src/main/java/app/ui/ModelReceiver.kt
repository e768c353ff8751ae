package app.ui

/** Takes model updates. */
fun interface ModelReceiver {
    fun receive(update: ModelUpdate)
}
