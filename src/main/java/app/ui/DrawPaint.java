package app.ui;

/** The paint a drawing operation uses. */
public interface DrawPaint {
}
