package app.ui;

import android.os.Bundle;

/** The consent screen; its result goes to the screen that opened it, as a fragment result. */
public class ConsentScreen extends Screen {
    /** The fragment result key of the consent result. */
    public static final String RESULT_KEY = "consent_result";
    /** The result bundle's key of whether the user went on. */
    public static final String GRANTED = "granted";

    /** Logs the screen's events; set by its injector. */
    public ComposedAdapter adapter;
    /** Where the screen navigates to; set by its injector. */
    public ConsentNavigator navigator;

    /** Delivers the result to the opening screen and closes this one. */
    public ConsentResultCallback resultCallback() {
        return granted -> {
            Bundle result = new Bundle();
            result.putBoolean(GRANTED, granted);
            getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
            dismissAllowingStateLoss();
        };
    }
}
