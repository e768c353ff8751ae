package app.ui

import android.content.Intent
import kotlin.coroutines.Continuation

/** The task that resolves an opened intent with a resolver. */
public class IntentResolveTask(
    public val resolver: IntentResolver,
    public val intent: Intent,
    public val continuation: Continuation<Any?>?,
) {
    public suspend fun run(): RouteResult = resolver.resolveIntent(intent)
}
