package app.ui;

import android.app.Activity;

/** Navigates in and out of the login flow: resolves where to go after login and opens login links. */
public class LoginNavigator implements io.reactivex.rxjava3.functions.Consumer<String> {
    public final Activity activity;
    public final IntentFactory router;
    public final javax.inject.Provider<?> provider;
    /** Where login results are put for the flow that waits on them. */
    public final HolderSource resultSource;
    public final Object authTarget;
    private final boolean enabled;

    public LoginNavigator(Activity activity, IntentFactory router, javax.inject.Provider<?> provider, HolderSource resultSource,
            Object authTarget, boolean enabled) {
        this.activity = activity;
        this.router = router;
        this.provider = provider;
        this.resultSource = resultSource;
        this.authTarget = authTarget;
        this.enabled = enabled;
    }

    /** Whether the login property this navigator follows is on. */
    public boolean isEnabled() {
        return enabled;
    }

    /** Opens the login link in the app. */
    @Override
    public void accept(String uri) {
        activity.startActivity(router.resolve(activity, uri).intent);
    }
}
