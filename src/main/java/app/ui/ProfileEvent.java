package app.ui;

/** An event about a profile: its id. */
public class ProfileEvent {
    public final String id;

    public ProfileEvent(String id) {
        this.id = id;
    }
}
