package app.ui

import kotlinx.coroutines.CoroutineScope

/** The scope a suspend block runs in: kotlinx's [CoroutineScope] under the app's name. */
interface CoroutineHost : CoroutineScope
