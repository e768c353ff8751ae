package com.spotify.checkout.spotifycheckout;

import android.app.Activity;
import android.os.Bundle;
import java.util.concurrent.Callable;

import app.ui.InjectorOwner;
import app.ui.LazyValue;

/** The checkout page; its collaborators are injected from the application's class-name map. */
public class SpotifyCheckoutActivity extends Activity {
    /** The intent extra that holds the checkout's arguments. */
    public static final String ARGUMENTS_KEY = "checkout_arguments";

    /** The checkout's arguments, read from the intent when first asked. */
    public final LazyValue checkoutArguments =
            new LazyValue((Callable<Object>) () -> getIntent().getSerializableExtra(ARGUMENTS_KEY));

    public Object resultHandler;
    public Object activityThemer;
    public Object checkoutDelegate;
    public Object purchaseTracker;
    public Object checkoutLogger;
    public Object retryPolicy;
    public Object imageLoader;
    public Object webViewClientFactory;
    public Object sessionTimer;
    public Object interactionLogger;
    public Object viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((InjectorOwner) getApplication()).getInjector().inject(this);
        super.onCreate(savedInstanceState);
    }
}
