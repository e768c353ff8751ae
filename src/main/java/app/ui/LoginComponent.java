package app.ui;

/** The component of the login flow: its session. */
public interface LoginComponent {
    /** The login session: its analytics. */
    interface Session {
        Analytics analytics();
    }

    /** Logs where a login came from. */
    interface Analytics {
        void log(LoginSource source, int flags);
    }

    Session session();
}
