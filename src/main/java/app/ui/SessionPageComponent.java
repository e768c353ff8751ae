package app.ui;

import javax.inject.Provider;

/** A page's component inside a logged-in session: the app's component and the session's. */
public class SessionPageComponent {
    /** The session's part of the graph: the provider of its client. */
    public static class Session {
        public final Provider clientProvider;

        public Session(Provider clientProvider) {
            this.clientProvider = clientProvider;
        }
    }

    public final ApplicationComponent appComponent;
    public final Session session;

    public SessionPageComponent(ApplicationComponent appComponent, Session session) {
        this.appComponent = appComponent;
        this.session = session;
    }
}
