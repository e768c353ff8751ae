package app.ui;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.List;

/** Accepts a uri that is one of its list (kind 10: show uris, 11: release uris). */
public class UriPredicate implements Predicate<Object> {
    public final int kind;
    public final List uris;

    public UriPredicate(int kind, List uris) {
        this.kind = kind;
        this.uris = uris;
    }

    @Override
    public boolean test(Object uri) {
        return uris.contains(uri);
    }
}
