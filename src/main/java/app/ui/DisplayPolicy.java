package app.ui;

/** The display policy: holds what it is made with; no file shows more of it. */
public class DisplayPolicy {
    public final Object navigationAdapter;
    public final Object layoutMode;

    public DisplayPolicy(Object navigationAdapter, Object layoutMode) {
        this.navigationAdapter = navigationAdapter;
        this.layoutMode = layoutMode;
    }
}
