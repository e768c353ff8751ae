package app.ui;

/** Items read from a source. */
public interface ItemsSource extends ItemsList {
}
