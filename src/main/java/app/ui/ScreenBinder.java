package app.ui;

/** Binds a page's screen to the activity, with the config and executor. */
public class ScreenBinder {
    public final int kind;
    public final ClientConfigHolder configHolder;
    public final ExecutorWrapper executorWrapper;
    public final android.app.Activity activity;

    public ScreenBinder(int kind, ClientConfigHolder configHolder, ExecutorWrapper executorWrapper, android.app.Activity activity) {
        this.kind = kind;
        this.configHolder = configHolder;
        this.executorWrapper = executorWrapper;
        this.activity = activity;
    }
}
