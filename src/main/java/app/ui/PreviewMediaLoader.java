package app.ui;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;

/**
 * Loads a preview into the player: the items to preview, the page they are played from, their uris,
 * the extra items, where the play comes from and a flag the player takes with the load (the
 * preview launcher passes false). Completes once loaded. The graph supplies it.
 */
public interface PreviewMediaLoader {
    Completable load(List ids, String pageUri, List uris, List extras, Object origin, boolean flag);
}
