package app.ui;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a loaded page of a curation card's tracks, with the source and request it was loaded for.
 * The card form of a page is in no file, so a page passes through as loaded.
 */
public class CardMapper implements Function<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardMapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object page) {
        return page;
    }
}
