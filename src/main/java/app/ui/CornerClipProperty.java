package app.ui;

/** The screen property saying whether its content is clipped to the top corners. */
public class CornerClipProperty implements ScreenProperty {
    public final boolean clipToTopCorners;

    public CornerClipProperty(boolean clipToTopCorners) {
        this.clipToTopCorners = clipToTopCorners;
    }
}
