package app.ui;

/** The screen property giving its title. */
public class TitleProperty implements ScreenProperty {
    public final Object title;

    public TitleProperty(Object title) {
        this.title = title;
    }
}
