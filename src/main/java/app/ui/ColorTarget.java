package app.ui;

/** Something painted in one color that a color fade sets frame by frame. */
public interface ColorTarget {
    void setColor(int color);
}
