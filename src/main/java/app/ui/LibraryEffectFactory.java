package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class LibraryEffectFactory {
    private LibraryEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createImageCleanup(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createLegal(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** Adds {@code uri} to the user's collection. */
    public static Completable favorite(LibraryService library, String uri) {
        return library.clients.collection.add(uri);
    }

    /** Removes {@code uri} from the user's collection. */
    public static Completable unfavorite(LibraryService library, String uri) {
        return library.clients.collection.remove(uri);
    }
}
