package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Lets through the progress updates of one uri (kind 4). */
public class UriFilter implements Predicate<ProgressUpdate> {
    public final String uri;
    public final int kind;

    public UriFilter(String uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public boolean test(ProgressUpdate update) {
        return uri.equals(update.uri);
    }
}
