package app.ui;

/** An item whose menu entry an {@link ItemTextBinder} describes. */
public interface ItemTextSource {
}
