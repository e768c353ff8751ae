package app.ui;

import android.view.ViewGroup;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

/** androidx transitions (androidx.transition.TransitionManager) under the app's name. */
public final class Transitions {
    private Transitions() {
    }

    /** Animates the changes made to the scene root's views before its next frame with the transition. */
    public static void beginDelayed(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
