package app.ui

import android.content.Intent
import com.spotify.connectivity.sessionstate.SessionState
import io.reactivex.rxjava3.core.Single

/** Resolves an intent's route later, as a Single. */
interface AsyncRouteResolver {
    fun resolveAsync(intent: Intent, routeContext: RouteContext, sessionState: SessionState): Single<*>
}
