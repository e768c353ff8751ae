package app.ui;

import android.content.Intent;
import com.spotify.connectivity.sessionstate.SessionState;
import io.reactivex.rxjava3.core.Single;

/** Makes the intent a link opens; not the {@link IntentFactory} class. */
public interface LinkIntentFactory {
    Intent apply(Object intent, Object userConfig);

    Single resolveIntent(Intent intent, UserConfig userConfig, SessionState sessionState);
}
