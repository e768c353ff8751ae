package app.ui;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/** Where a curation screen gets its cards: whether previews are on, and the cards for some uris. */
public interface CurationRepository {
    boolean previewEnabled();

    Observable<Object> fetch(List uris);
}
