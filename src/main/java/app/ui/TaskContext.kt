package app.ui

import kotlin.coroutines.CoroutineContext

/** The coroutine context an intent resolver's tasks run in. */
public class TaskContext(public val context: CoroutineContext)
