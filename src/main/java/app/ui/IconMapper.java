package app.ui;

/** The icon mapper, as the app builds it: it keeps what it is made with for the code that reads it. */
public class IconMapper {
    public final Object icons;

    public IconMapper(Object icons) {
        this.icons = icons;
    }
}
