package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Asks the collection state's repository, each time it is applied, whether the uri is saved; the
 * context is where the question comes from. The kind tells instances apart.
 */
public final class ContainsCheck implements Function<Object, Single<Boolean>> {
    public final CollectionStateProvider provider;
    public final String uri;
    public final String contextUri;
    public final int kind;

    public ContainsCheck(CollectionStateProvider provider, String uri, String contextUri, int kind) {
        this.provider = provider;
        this.uri = uri;
        this.contextUri = contextUri;
        this.kind = kind;
    }

    @Override
    public Single<Boolean> apply(Object changed) {
        return Single.fromCallable(() -> provider.repository.contains(uri));
    }
}
