package app.ui;

import android.content.Intent;
import com.spotify.connectivity.sessionstate.SessionState;
import io.reactivex.rxjava3.core.Single;

/** Resolves an opened intent of a route group; not the {@link IntentResolver} class. */
public interface RouteIntentResolver {
    Single resolveIntent(Intent intent, RouteKey groupKey, SessionState sessionState);
}
