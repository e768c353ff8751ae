package app.ui

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher a loop's work runs on. */
class WorkerDispatcherSource(@JvmField val dispatcher: CoroutineDispatcher)
