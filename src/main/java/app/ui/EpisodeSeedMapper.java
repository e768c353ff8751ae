package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/** An episode card after one of its items was picked: the new items, and the item counts as added. */
public final class EpisodeSeedMapper implements Function<Object, Object> {
    public final EpisodeCardState cardState;
    public final CurationItem item;
    public final int kind;

    public EpisodeSeedMapper(EpisodeCardState cardState, CurationItem item, int kind) {
        this.cardState = cardState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        CardContent content = CurationCards.content((List) value, cardState.content.seedInfo);
        return new EpisodeCardState(cardState.seed, content, CurationCards.plus(cardState.addedUris, item.getUri()), cardState.timestamp);
    }
}
