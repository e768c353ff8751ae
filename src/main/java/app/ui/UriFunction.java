package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;

/** Puts its URI first in a list of recent URIs, dropping the other copies of it (kind 5). */
public class UriFunction implements Function<Object, SingleSource<List<String>>> {
    public final String uri;
    public final int kind;

    public UriFunction(String uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public SingleSource<List<String>> apply(Object recents) {
        List<String> uris = new ArrayList<>();
        uris.add(uri);
        for (Object recent : (List<?>) recents) {
            if (!uri.equals(recent)) {
                uris.add((String) recent);
            }
        }
        return Single.just(uris);
    }
}
