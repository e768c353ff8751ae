package app.ui;

/** Hands out its items in turn; {@code index} is the next one. Empty, it loads them from its sources. */
public class RotatingPicker {
    public int index;
    /** The Single of the items. */
    public final Object itemsSource;
    /** The Single of the configuration. */
    public final Object configSource;

    public RotatingPicker(Object itemsSource, Object configSource) {
        this.itemsSource = itemsSource;
        this.configSource = configSource;
    }
}
