/*
 * A scroll card's data, type and content, compared by value so that two models built from equal
 * parts are equal.
 */
package app.ui;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.Objects;

/** A scroll card's model: its data, the card type and the content made from the data. */
public final class ScrollCardModel {
    public final Object data;
    public final ScrollCardType type;
    public final Object content;

    public ScrollCardModel(Object data, ScrollCardType type, Object content) {
        this.data = data;
        this.type = type;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollCardModel)) {
            return false;
        }
        ScrollCardModel o = (ScrollCardModel) other;
        // The type is an enum, so == matches equals; data and content use Objects.equals, so two
        // nulls match.
        return Objects.equals(data, o.data) && type == o.type && Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal models get equal hashes.
        return Objects.hash(data, type, content);
    }
}
