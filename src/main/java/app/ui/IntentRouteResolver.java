package app.ui;

import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;

/** Resolves an opened intent into a route. */
public interface IntentRouteResolver {
    RouteResult resolve(Intent intent, RouteContext context, SessionState state);
}
