package app.ui

import kotlinx.coroutines.flow.Flow

/** A stream of updates: a kotlinx [Flow] under the app's name. */
interface UpdateSource : Flow<Any?>
