package app.ui;

import android.widget.HorizontalScrollView;

/** Run once the hashtag row is laid out: scrolls the row back to its start. */
public final class ScrollLambda implements Runnable {
    public final HorizontalScrollView scrollView;
    public final Object holder;
    public final Object model;
    public final int kind;

    public ScrollLambda(HorizontalScrollView scrollView, Object holder, Object model, int kind) {
        this.scrollView = scrollView;
        this.holder = holder;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void run() {
        scrollView.scrollTo(0, 0);
    }
}
