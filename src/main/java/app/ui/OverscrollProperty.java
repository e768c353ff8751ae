package app.ui;

/** The screen property giving its content overscroll, or null. */
public class OverscrollProperty implements ScreenProperty {
    public final Object overscroll;

    public OverscrollProperty(Object overscroll) {
        this.overscroll = overscroll;
    }
}
