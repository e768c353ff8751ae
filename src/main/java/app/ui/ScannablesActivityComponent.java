package app.ui;

import android.app.Activity;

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
