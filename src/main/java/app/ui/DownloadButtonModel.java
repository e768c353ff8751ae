package app.ui;

/** A download button: its state, the item's id, its description and label, and which parts are set. */
public class DownloadButtonModel {
    public final DownloadState state;
    public final String id;
    public final String description;
    public final String label;
    public final int mask;

    public DownloadButtonModel(DownloadState state, String id, String description, String label, int mask) {
        this.state = state;
        this.id = id;
        this.description = description;
        this.label = label;
        this.mask = mask;
    }
}
