package app.ui;

import java.util.Objects;

/** The artwork of the playing context: the kind of context and its image. */
public final class ContextArtworkState {
    public final String kind;
    public final ImageSource image;

    public ContextArtworkState(String kind, ImageSource image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContextArtworkState && Objects.equals(kind, ((ContextArtworkState) o).kind)
                && Objects.equals(image, ((ContextArtworkState) o).image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, image);
    }
}
