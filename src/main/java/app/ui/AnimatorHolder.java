/*
 * Wraps one animator reference, fixed at construction and typed Object.
 */
package app.ui;

/** Holds an animator. */
public class AnimatorHolder {
    public final Object animator;

    public AnimatorHolder(Object animator) {
        this.animator = animator;
    }
}
