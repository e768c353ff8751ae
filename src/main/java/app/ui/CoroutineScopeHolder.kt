package app.ui

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope a composition launches its work in. Not the [ScopeHolder]. */
public class CoroutineScopeHolder(@JvmField val scope: CoroutineScope)
