package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Checks whether the screen may be captured, one check after another. */
public class ScreenCaptureDetector {
    /** The next check's result while the earlier ones are clear, else the earlier result. */
    public static Single<CaptureCheck> evaluate(ScreenCaptureDetector detector, CaptureCheck earlier, Single<CaptureCheck> next) {
        return earlier == CaptureCheck.ALL_CHECKS_CLEAR ? next : Single.just(earlier);
    }
}
