package app.ui;

import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;

/** Resolves an opened intent into where the app goes. */
public interface IntentPageResolver {
    Resolved resolve(Intent intent, Navigation navigation, SessionState sessionState);
}
