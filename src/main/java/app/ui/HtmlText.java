package app.ui;

import android.text.Html;
import android.text.Spanned;

/** Turns HTML into styled text. */
public final class HtmlText {
    private HtmlText() {
    }

    /** The styled text of the HTML, read with the {@link Html} flags given. */
    public static Spanned parse(String html, int flags) {
        return Html.fromHtml(html, flags);
    }
}
