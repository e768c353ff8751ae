package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class ErrorReportingEffectFactory {
    private ErrorReportingEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createErrorReporting(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The load's result, with a failed load given as its {@link LoadError}; {@code defaults} is the Kotlin default-argument mask. */
    public static Single<LoadResult> toLoadResult(Single<LoadResult> load, int defaults) {
        return load.onErrorReturn(error -> new LoadError(error, null));
    }
}
