package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.NoSuchElementException;

/**
 * The steps of the curation holder's track load. Kind 0 keeps a page that has tracks and fails an
 * empty one; kind 1 makes the card request of a page.
 */
public final class CurationMapper implements Function<Object, Object> {
    public final CurationHolder holder;
    public final int kind;

    public CurationMapper(CurationHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        TrackPage page = (TrackPage) value;
        if (kind == 0) {
            if (page.tracks == null || page.tracks.isEmpty()) {
                return Single.error(new NoSuchElementException("No tracks for " + holder.cardKind.id));
            }
            return Single.just(page);
        }
        return new TrackCardRequest(holder.cardKind.id, page);
    }
}
