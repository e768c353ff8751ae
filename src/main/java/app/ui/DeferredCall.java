package app.ui;

import kotlin.jvm.functions.Function0;

/** Asks the repository for the values under the key when first read. */
public final class DeferredCall implements Function0<Object> {
    public final int kind;
    public final StateRepository repository;
    public final String key;

    public DeferredCall(int kind, StateRepository repository, String key) {
        this.kind = kind;
        this.repository = repository;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return repository.observe(key);
    }
}
