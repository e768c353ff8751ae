package app.ui;

/** A folder in a playlist list, and whether it is flagged. */
public class FolderEntry extends AbstractPlaylistEntry {
    public final boolean flagged;

    public FolderEntry(String uri, String title, String subtitle, String description, boolean flagged) {
        super(uri, title, subtitle, description);
        this.flagged = flagged;
    }
}
