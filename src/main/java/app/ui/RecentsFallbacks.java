package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** What loading the recents gives when it fails: the empty result. */
public final class RecentsFallbacks {
    public static final Function<Throwable, Object> ON_ERROR = error -> EmptyResult.INSTANCE;

    private RecentsFallbacks() {
    }
}
