package app.ui;

/** The compact layout of a creator card. */
public class CompactLayout {
    public CompactLayout() {
    }
}
