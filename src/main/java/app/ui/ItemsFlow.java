package app.ui;

/** Items that arrive as a flow. */
public interface ItemsFlow extends ItemsList {
}
