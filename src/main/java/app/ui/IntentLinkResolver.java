package app.ui;

import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Single;

/** Resolves the route an intent opens, given its link flags and the session state. Not the {@link LinkResolver}. */
public interface IntentLinkResolver {
    Single<?> resolve(Intent intent, LinkFlags flags, SessionState state);
}
