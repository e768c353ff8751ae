package app.ui;

/** The timings of the library's item animations; {@link #DEFAULT} is the one the graph uses. */
public class AnimationTimings {
    public static final AnimationTimings DEFAULT = new AnimationTimings();
}
