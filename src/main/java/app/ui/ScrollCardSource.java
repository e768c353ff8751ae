package app.ui;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import io.reactivex.rxjava3.core.Maybe;

/** A card of the now-playing scroll: its type, the cards of a track and the data and status of a card. */
public interface ScrollCardSource {
    /** The kind of card this source fills. */
    ScrollCardType type();

    /** The cards for {@code track}; empty when the track has none. */
    Maybe trackCards(ContextTrack track);

    /** The data of the card made from {@code input}. */
    CardData createCardData(Object input);

    /** Why the card is shown or held back for {@code input}; null when there is nothing to report. */
    CardStatus resolveCardStatus(Object input);

    /** The data of the card for {@code id}: the card data made from it, as {@link #createCardData} makes it. */
    default CardData lookup(Object id) {
        return createCardData(id);
    }

    /** The content of the card made from {@code input}: its card data. */
    default CardData createContent(Object input) {
        return createCardData(input);
    }
}
