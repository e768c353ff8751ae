package app.ui;

/** The session graph made over the app and session components. */
public class SessionGraphImpl extends SessionGraph {
    public SessionGraphImpl(AppComponent appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }
}
