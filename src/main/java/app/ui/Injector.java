package app.ui;

/**
 * Injects a target's members. {@code inject(Object)} and {@code inject(InjectionTarget)} are one
 * method under two signatures, each defaulting to the other; an implementor gives one.
 */
public interface Injector {
    /** Injects the target's members. */
    default void inject(Object target) {
        inject((InjectionTarget) target);
    }

    /** The same as {@link #inject(Object)}, for the targets typed so. */
    default void inject(InjectionTarget target) {
        inject((Object) target);
    }

    /** Injects the members of an injectable; by default the same as {@link #inject(Object)}. */
    default void injectInto(Injectable instance) {
        inject((Object) instance);
    }
}
