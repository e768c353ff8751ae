package app.ui

import android.content.Intent
import io.reactivex.rxjava3.core.Scheduler

/**
 * Resolves opened intents in a task: the task runs in its task context and the result is
 * delivered on its scheduler.
 */
public abstract class IntentResolver(public val taskContext: Any, public val scheduler: Any) {
    /** The route of an opened intent. */
    public abstract suspend fun resolveIntent(intent: Intent): RouteResult
}
