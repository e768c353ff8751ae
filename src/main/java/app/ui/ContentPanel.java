package app.ui;

/** A content panel and its state. */
public final class ContentPanel {
    public final State panelState = new State();

    /** The state of a content panel: its layout, once known. */
    public static final class State {
        public LayoutInfo layoutInfo;
    }
}
