package app.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

/** Makes a content view over a container on first use, as ErrorViewHolder does; kind tells which of the page's views it is. */
public class LazyViewFinder implements Function0<Object> {
    public final ViewGroup container;
    public final int kind;

    public LazyViewFinder(ViewGroup container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultContentView(new FrameLayout(container.getContext()));
    }
}
