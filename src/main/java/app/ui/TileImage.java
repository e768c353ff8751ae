package app.ui;

import java.util.Objects;

/** The image of a browse tile: its source, the page it is shown on, and whether it is rounded. */
public final class TileImage {
    public final ImageSource source;
    public final String page;
    public final boolean rounded;

    public TileImage(ImageSource source, String page, boolean rounded) {
        this.source = source;
        this.page = page;
        this.rounded = rounded;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TileImage)) {
            return false;
        }
        TileImage other = (TileImage) o;
        return Objects.equals(source, other.source)
                && Objects.equals(page, other.page)
                && rounded == other.rounded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, page, rounded);
    }
}
