package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Plays the swipe hint again each time it ends, until it is cancelled. */
public final class SwipeHintListener extends AnimatorListenerAdapter {
    public final Object holder;
    public final int kind;
    private boolean cancelled;

    public SwipeHintListener(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!cancelled) {
            animation.start();
        }
    }
}
