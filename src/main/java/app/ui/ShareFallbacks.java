package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** What a share gives when it fails. */
public final class ShareFallbacks {
    /** Turns any error of a share lookup into {@link ShareResult#FAILED}. */
    public static final Function<Throwable, Object> DEFAULT = error -> ShareResult.FAILED;

    /** What a failed share flow gives; no file holds it, so the error passes through. */
    public static final Function<Throwable, Object> shareFailed = error -> error;

    private ShareFallbacks() {
    }
}
