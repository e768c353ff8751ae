package app.ui;

import java.util.Objects;

/** The state of the liked songs context: the image shown for it. */
public final class LikedSongsState {
    public final ImageSource image;

    public LikedSongsState(ImageSource image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LikedSongsState && Objects.equals(image, ((LikedSongsState) o).image);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(image);
    }
}
