package app.ui;

import com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity;

/** The keys activity bindings are registered under: the activity's class name, as in the injector map. */
public final class ActivityKeys {
    public static final ActivityKeys premiumMessaging = new ActivityKeys(PremiumMessagingActivity.class.getName());

    public final String key;

    private ActivityKeys(String key) {
        this.key = key;
    }
}
