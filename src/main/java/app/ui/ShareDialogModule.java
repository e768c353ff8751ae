package app.ui;

/** The share dialog's module: the app and main activity components its dialogs are made from. */
public class ShareDialogModule {
    public final AppComponent appComponent;
    public final MainActivityInjector activityComponent;

    public ShareDialogModule(AppComponent appComponent, MainActivityInjector activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
