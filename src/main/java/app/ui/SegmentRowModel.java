package app.ui;

/** A row of an episode's segment: its track, title, subtitle, label, play state and menu. */
public final class SegmentRowModel {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final Label label;
    /** The play state, as an int enum numbered from 1. */
    public final int playState;
    public final boolean checksTrackUri;
    public final boolean hasContextMenu;

    public SegmentRowModel(String uri, String title, String subtitle, Label label, int playState, boolean checksTrackUri,
            boolean hasContextMenu) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.playState = playState;
        this.checksTrackUri = checksTrackUri;
        this.hasContextMenu = hasContextMenu;
    }

    /** The label of a segment: its text and whether the segment is talk. */
    public static final class Label {
        public final String text;
        public final boolean isTalk;

        public Label(String text, boolean isTalk) {
            this.text = text;
            this.isTalk = isTalk;
        }
    }
}
