package app.ui;

/** A profile in a playlist list. */
public class ProfileEntry extends AbstractPlaylistEntry {
    public ProfileEntry(String uri, String title, String subtitle, String description) {
        super(uri, title, subtitle, description);
    }
}
