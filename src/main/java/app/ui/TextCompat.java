package app.ui;

import android.text.Spannable;
import android.text.SpannableString;
import androidx.core.text.HtmlCompat;

/** Turns HTML text into styled text that can take new spans. */
public final class TextCompat {
    private TextCompat() {
    }

    /** The HTML parsed with the given {@link HtmlCompat} flags (0 for legacy mode). */
    public static Spannable toSpannable(String html, int flags) {
        return new SpannableString(HtmlCompat.fromHtml(html, flags));
    }
}
