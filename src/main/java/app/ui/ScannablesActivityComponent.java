package app.ui;

import android.app.Activity;

/** The scannables activity component: the bindings and values its callers read, set by the component that builds it. */
public class ScannablesActivityComponent {
    public Provider accountRepositoryProvider;
    public Provider accountSwitchUseCaseProvider;
    public Activity activity;
    public AppComponent appComponent;
    public Provider imageLoaderProvider;
    public Provider scanAnalyticsProvider;
    public Provider scanLoggerProvider;
    public Provider stateSingleFactory;
}
