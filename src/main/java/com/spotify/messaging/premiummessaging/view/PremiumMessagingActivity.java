package com.spotify.messaging.premiummessaging.view;

import android.app.Activity;
import android.os.Bundle;

import app.ui.InjectorOwner;

/** The activity that shows a premium message; its collaborators are injected from the application's class-name map. */
public class PremiumMessagingActivity extends Activity {
    public Object activityThemer;
    public Object activityEventLogger;
    /** Makes the activity's fragments, created when first asked. */
    public Object fragmentFactory;
    /** Loads the message to show and opens its links. */
    public Object messagingLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((InjectorOwner) getApplication()).getInjector().inject(this);
        super.onCreate(savedInstanceState);
    }
}
