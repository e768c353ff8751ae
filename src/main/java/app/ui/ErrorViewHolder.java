/*
 * Keeps the context and container an error view belongs to, plus a LazyValue whose function builds
 * that view.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** An error view over a container, made on first use. */
public class ErrorViewHolder {
    public final Context context;
    public final ViewGroup container;
    public final LazyValue lazyView;

    public ErrorViewHolder(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
        // Each run of this lambda wraps a new FrameLayout made from the held context in a
        // DefaultContentView.
        this.lazyView = new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> new DefaultContentView(new FrameLayout(context)));
    }
}
