package app.ui;

import kotlin.text.StringsKt;

/** Kotlin's text checks (kotlin.text.StringsKt) under the app's name. */
public final class x2h0 {
    private x2h0() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean P0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
