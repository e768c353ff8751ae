package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Turns what a background load gave into its {@link LoadResult}; a failed load becomes a {@link LoadError} elsewhere. */
public final class LoadedResultMapper implements Function<Object, LoadResult> {
    public static final LoadedResultMapper INSTANCE = new LoadedResultMapper();

    private LoadedResultMapper() {
    }

    @Override
    public LoadResult apply(Object loaded) {
        return new LoadResult(loaded);
    }
}
