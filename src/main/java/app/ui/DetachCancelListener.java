package app.ui;

import android.view.View;

import kotlinx.coroutines.Job;

/** Cancels a card controller view's rendering job (kept in its {@code secondary}) when its root is detached (kind 8); listens only once. */
public final class DetachCancelListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final View root;
    public final CardSectionView view;

    public DetachCancelListener(int kind, View root, CardSectionView view) {
        this.kind = kind;
        this.root = root;
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        root.removeOnAttachStateChangeListener(this);
        Job job = (Job) view.secondary;
        if (job != null) {
            job.cancel(null);
        }
    }
}
