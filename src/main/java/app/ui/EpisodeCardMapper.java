package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/** Refreshes an episode card: the new items replace the card's items, for the same seed. */
public final class EpisodeCardMapper implements Function<Object, Object> {
    public final EpisodeCardState cardState;
    public final int kind;

    public EpisodeCardMapper(EpisodeCardState cardState, int kind) {
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return cardState.withContent(CurationCards.content((List) value, cardState.content.seedInfo));
    }
}
