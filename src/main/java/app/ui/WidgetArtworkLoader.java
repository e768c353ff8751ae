package app.ui;

/** Loads the artwork the now-playing widget shows. */
public class WidgetArtworkLoader {
    public final android.content.Context context;

    public WidgetArtworkLoader(android.content.Context context) {
        this.context = context;
    }
}
