/*
 * Animator callback that writes the current animated value into one slot of the listening view's
 * level list.
 */
package app.ui;

import android.animation.ValueAnimator;

import com.spotify.spotit.searchpageimpl.view.ListeningAnimationView;

/** Moves one bar of the listening animation to the animator's current level. */
public final class BarUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ListeningAnimationView view;
    public final int index;
    public final int kind;

    public BarUpdateListener(ListeningAnimationView view, int index, int kind) {
        this.view = view;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Skips the update when the list holds no slot at this index, so the set never goes out of
        // bounds.
        if (index < view.levels.size()) {
            view.levels.set(index, (Float) animation.getAnimatedValue());
        }
    }
}
