package app.ui;

import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Single;

/** Resolves an opened intent into a route, later. */
public interface AsyncIntentResolver {
    Single<?> resolveAsync(Intent intent, RouteContext context, SessionState state);
}
