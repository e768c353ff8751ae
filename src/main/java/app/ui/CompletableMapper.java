package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a request's result into a Completable: a result that is a Throwable fails with it, any
 * other result completes.
 */
public class CompletableMapper implements Function<Object, CompletableSource> {
    public static final CompletableMapper INSTANCE = new CompletableMapper();

    public final int kind;
    public final CurationPresenter presenter;
    public final java.util.List uris;
    public final String firstUri;

    public CompletableMapper() {
        this(0, null, null, null);
    }

    /**
     * Kind 10 (inferred): adds the uris newly fetched for a curation screen (the result) to its
     * selection, saves the selection and tells the view they were added, under the selection's
     * name or, without one, the first uri of the list.
     */
    public CompletableMapper(int kind, CurationPresenter presenter, java.util.List uris, String firstUri) {
        this.kind = kind;
        this.presenter = presenter;
        this.uris = uris;
        this.firstUri = firstUri;
    }

    @Override
    public CompletableSource apply(Object result) {
        if (kind == 10) {
            java.util.List added = (java.util.List) result;
            return Completable.fromAction(() -> {
                java.util.List selected = new java.util.ArrayList(presenter.selectedUris);
                selected.addAll(added);
                presenter.selectedUris = selected;
                presenter.selectionStore.save(new java.util.LinkedHashSet(selected));
                presenter.view.showAllAdded(presenter.selectionName != null ? presenter.selectionName : firstUri);
            });
        }
        if (result instanceof Throwable) {
            return Completable.error((Throwable) result);
        }
        return Completable.complete();
    }
}
