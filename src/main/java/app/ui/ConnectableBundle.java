package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConnectableBundle {
    public DownloadConnectable downloads;
    public CardConnectable comments;
    public CardConnectable replies;
    public PlayConnectable playback;
    public SortConnectable sorting;
    public SectionConnectable sections;
    public int kind;

    public ConnectableBundle(DownloadConnectable downloads, CardConnectable comments, CardConnectable replies, PlayConnectable playback, SortConnectable sorting, SectionConnectable sections, int kind) {
        this.downloads = downloads;
        this.comments = comments;
        this.replies = replies;
        this.playback = playback;
        this.sorting = sorting;
        this.sections = sections;
        this.kind = kind;
    }
}
