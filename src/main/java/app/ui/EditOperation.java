package app.ui;

/** One edit of a text, applied to its edit buffer. */
public interface EditOperation {
    void applyTo(TextEditBuffer buffer);
}
