/*
 * Bridges platform window-insets animation callbacks to a host object. Each platform animation is
 * mapped to one InsetsAnimationState, which is created on first sight and removed when the
 * animation ends. onPrepare sets the host's awaitingStart and prepared flags, and onStart clears
 * awaitingStart. onProgress copies each animation's fraction into its state, then runs the frame's
 * insets through the host's controller. onEnd notifies the host before the mapping is dropped.
 */
package app.ui;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsHost host;
    /**
     * Keyed by the platform animation instance. An entry lives from the first callback that sees
     * that animation until onEnd removes it.
     */
    public final HashMap animationsByAnimation = new HashMap();
    /**
     * Created on the first onProgress and then cleared and refilled on every later frame, so one
     * list is reused for the whole animation.
     */
    public ArrayList mutableAnimations;
    /**
     * A read-only view over mutableAnimations, so it always shows the states from the latest
     * onProgress call.
     */
    public List runningAnimations;

    public InsetsAnimationCallback(InsetsHost host) {
        super(host.dispatchMode);
        this.host = host;
    }

    /**
     * Returns the existing state for this animation, or creates and registers an empty one. Every
     * callback goes through here, so whichever callback comes first creates the entry.
     */
    public final InsetsAnimationState getOrCreateAnimation(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationState insetsAnimationState = (InsetsAnimationState) this.animationsByAnimation.get(windowInsetsAnimation);
        if (insetsAnimationState == null) {
            insetsAnimationState = new InsetsAnimationState(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                insetsAnimationState.impl = new AndroidInsetsAnimation(windowInsetsAnimation);
            }
            this.animationsByAnimation.put(windowInsetsAnimation, insetsAnimationState);
        }
        return insetsAnimationState;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The state is fetched before removal, so the host still receives it. An onEnd for an
        // animation never seen before creates a state only to discard it.
        this.host.onAnimationEnd(getOrCreateAnimation(windowInsetsAnimation));
        this.animationsByAnimation.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsHost insetsHost = this.host;
        getOrCreateAnimation(windowInsetsAnimation);
        // Stays true until onStart clears it.
        insetsHost.awaitingStart = true;
        insetsHost.prepared = true;
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        if (this.mutableAnimations == null) {
            this.mutableAnimations = new ArrayList(list.size());
            this.runningAnimations = Collections.unmodifiableList(this.mutableAnimations);
        } else {
            this.mutableAnimations.clear();
        }
        // Walks the platform list from last to first, so states are stored in reverse. For
        // example, [a, b] gives [state(b), state(a)].
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation insetsAnimation = (WindowInsetsAnimation) list.get(size);
            InsetsAnimationState state = getOrCreateAnimation(insetsAnimation);
            state.impl.setFraction(insetsAnimation.getFraction());
            this.mutableAnimations.add(state);
        }
        InsetsHost insetsHost = this.host;
        InsetsCompat compatInsets = InsetsCompat.fromPlatform(null, windowInsets);
        InsetsController insetsController = insetsHost.controller;
        InsetsController.applyInsets(insetsController, compatInsets);
        // When the controller's consumeInsets flag is set, consumed insets are returned instead of
        // the converted ones.
        return (insetsController.consumeInsets ? InsetsCompat.CONSUMED : compatInsets).toPlatform();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        InsetsHost insetsHost = this.host;
        getOrCreateAnimation(windowInsetsAnimation);
        // Both bounds go through InsetsValues and back before being returned, so the platform
        // receives values equal to what it passed in.
        InsetsValues lower = InsetsValues.fromPlatform(bounds.getLowerBound());
        InsetsValues upper = InsetsValues.fromPlatform(bounds.getUpperBound());
        insetsHost.awaitingStart = false;
        return new WindowInsetsAnimation.Bounds(lower.toPlatform(), upper.toPlatform());
    }
}
