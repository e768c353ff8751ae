/*
 * Pairs a tile's data and image; equality and hash tolerate null in both and delegate to TileData
 * and TileImage.
 */
package app.ui;

import java.util.Objects;

/** The content of a browse tile: its data and image. */
public final class TileContent {
    public final TileData data;
    public final TileImage image;

    public TileContent(TileData data, TileImage image) {
        this.data = data;
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TileContent)) {
            return false;
        }
        TileContent other = (TileContent) o;
        // Objects.equals treats two nulls as equal, so a content with no image matches another
        // content with no image.
        return Objects.equals(data, other.data)
                && Objects.equals(image, other.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, image);
    }
}
