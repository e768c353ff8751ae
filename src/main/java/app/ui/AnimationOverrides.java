package app.ui;

/** An override of the system's animation setting: while {@link #enabled}, the library animates nothing. */
public final class AnimationOverrides {
    public static boolean enabled;

    private AnimationOverrides() {
    }
}
