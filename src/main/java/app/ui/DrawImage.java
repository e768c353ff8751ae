package app.ui;

/** An image a drawing operation draws from. */
public interface DrawImage {
}
