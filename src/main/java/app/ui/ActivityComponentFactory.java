package app.ui;

/** Makes activity components under the app component. */
public class ActivityComponentFactory {
    public final AppComponent appComponent;

    public ActivityComponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
