package app.ui;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

/** Where a curation card's tracks come from: its context, card spec and page sizes. */
public class CurationSource {
    /** The page sizes: the first page's and the later ones'. */
    public static final class Limits {
        public final int firstPageSize;
        public final int pageSize;

        public Limits(int firstPageSize, int pageSize) {
            this.firstPageSize = firstPageSize;
            this.pageSize = pageSize;
        }
    }

    public final Context context;
    public final CardSpec cardSpec;
    public final Limits limits;

    public CurationSource(Context context, CardSpec cardSpec, Limits limits) {
        this.context = context;
        this.cardSpec = cardSpec;
        this.limits = limits;
    }

    /** Loads a page of the card's tracks; no file holds the fetch, so it loads nothing. */
    public static Observable load(CurationSource source, int offset, int pageSize) {
        return Observable.empty();
    }
}
