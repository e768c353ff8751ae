package app.ui

import kotlin.coroutines.CoroutineContext

/** The coroutine context that background work runs on. */
class BackgroundDispatchers(@JvmField val background: CoroutineContext)
