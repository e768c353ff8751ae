package app.ui;

/** The screen property giving its background. */
public class BackgroundProperty implements ScreenProperty {
    public final Object background;

    public BackgroundProperty(Object background) {
        this.background = background;
    }
}
