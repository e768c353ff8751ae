package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;
import kotlin.jvm.functions.Function1;

/** A clickable link label in text: a tap hands the link's URL to the listener's action. */
public class LinkClickSpan extends ClickableSpan {
    public final int kind;
    public final EventListener listener;
    public final LinkSpan link;

    public LinkClickSpan(int kind, EventListener listener, LinkSpan link) {
        this.kind = kind;
        this.listener = listener;
        this.link = link;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View widget) {
        ((Function1<Object, ?>) listener.onAction).invoke(link.url);
    }
}
