package app.ui;

/** A card with a download button: its id, its items and their download status. */
public class DownloadCardModel {
    public final String id;
    public final java.util.List items;
    public final DownloadStatus status;

    public DownloadCardModel(String id, java.util.List items, DownloadStatus status) {
        this.id = id;
        this.items = items;
        this.status = status;
    }
}
