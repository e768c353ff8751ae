package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * The audiobook card after one of its items was picked: the item counts as added; kind 0 puts
 * the new items in, kind 1 (on an error) keeps the old items and ends the loading.
 */
public final class AudiobookSeedMapper implements Function<Object, Object> {
    public final AudiobookCardState cardState;
    public final CurationItem item;
    public final int kind;

    public AudiobookSeedMapper(AudiobookCardState cardState, CurationItem item, int kind) {
        this.cardState = cardState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        CardContent content = kind == 0 ? CurationCards.content((List) value, cardState.content.seedInfo)
                : CurationCards.loaded(cardState.content);
        return new AudiobookCardState(content, CurationCards.plus(cardState.addedUris, item.getUri()));
    }
}
