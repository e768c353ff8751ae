package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Static factories of the share module. */
public final class ShareModule {
    private ShareModule() {
    }

    /**
     * The share data, made when the Single is subscribed: what the two factories give and the
     * config; what it is made into is in no file.
     */
    public static Single provideShareData(javax.inject.Provider first, javax.inject.Provider second, Object shareConfig) {
        return Single.fromCallable(() -> new CompositeBinding(new Object[] {first.get(), second.get(), shareConfig}));
    }
}
