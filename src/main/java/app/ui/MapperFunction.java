package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the fetch of a curation screen's uris (kind 18, inferred) to the uris of the list that the
 * presenter has not selected yet, in the list's order.
 */
public class MapperFunction implements Function<Object, List<String>> {
    public final int kind;
    public final CurationPresenter presenter;
    public final List<String> uris;

    public MapperFunction(int kind, CurationPresenter presenter, List uris) {
        this.kind = kind;
        this.presenter = presenter;
        this.uris = uris;
    }

    @Override
    public List<String> apply(Object fetched) {
        List<String> added = new ArrayList<>();
        for (String uri : uris) {
            if (!presenter.selectedUris.contains(uri) && !added.contains(uri)) {
                added.add(uri);
            }
        }
        return added;
    }
}
