package app.ui;

/** Logs a profile page: the user state, the profile's id and where events go. */
public class ProfileLogger {
    public final Object userState;
    public final String id;
    public final Object events;

    public ProfileLogger(Object userState, String id, Object events) {
        this.userState = userState;
        this.id = id;
        this.events = events;
    }
}
