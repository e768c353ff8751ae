package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Refreshes the audiobook card: kind 0 puts the new items in, kind 1 (on an error) keeps the old
 * items and ends the loading.
 */
public final class AudiobookCardMapper implements Function<Object, Object> {
    public final AudiobookCardState cardState;
    public final int kind;

    public AudiobookCardMapper(AudiobookCardState cardState, int kind) {
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            return cardState.withContent(CurationCards.content((List) value, cardState.content.seedInfo));
        }
        return cardState.withContent(CurationCards.loaded(cardState.content));
    }
}
