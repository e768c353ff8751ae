package app.ui;

/** How a piece of text wraps onto more lines. */
public interface WrapMode {
}
