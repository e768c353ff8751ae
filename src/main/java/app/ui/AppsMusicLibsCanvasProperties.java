package app.ui;

import java.util.Objects;

/** The remote configuration of the "apps-music-libs-canvas" section. */
public class AppsMusicLibsCanvasProperties implements PropertiesParserHolder {
    /** canvas_enabled */
    public final boolean canvasEnabled;
    /** explicit_canvas_enabled */
    public final boolean explicitCanvasEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AppsMusicLibsCanvasProperties(boolean canvasEnabled, boolean explicitCanvasEnabled, Object marker) {
        this.canvasEnabled = canvasEnabled;
        this.explicitCanvasEnabled = explicitCanvasEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public AppsMusicLibsCanvasProperties parse(PropertyParser parser) {
        return (AppsMusicLibsCanvasProperties) new PropertiesParserFactory(this, 5).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppsMusicLibsCanvasProperties)) {
            return false;
        }
        AppsMusicLibsCanvasProperties other = (AppsMusicLibsCanvasProperties) o;
        return canvasEnabled == other.canvasEnabled
                && explicitCanvasEnabled == other.explicitCanvasEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(canvasEnabled, explicitCanvasEnabled);
    }
}
