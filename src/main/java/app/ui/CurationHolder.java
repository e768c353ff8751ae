package app.ui;

import android.content.Context;

import io.reactivex.rxjava3.functions.Function;

/** The curation page's card of most played tracks: its track loader and mapper, context and card kind. */
public class CurationHolder {
    public final Object trackLoader;
    public final Function trackMapper;
    public final Context context;
    public final CardKind cardKind;

    public CurationHolder(Object trackLoader, Function trackMapper, Context context, CardKind cardKind) {
        this.trackLoader = trackLoader;
        this.trackMapper = trackMapper;
        this.context = context;
        this.cardKind = cardKind;
    }
}
