package app.ui;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

/** Dagger's null checks (dagger.internal.Preconditions) and Kotlin's lateinit check under the app's names. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T check(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T checkCreated(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T checkNotNullStatic(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T checkPresent(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T requireCreated(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException naming it when it is null. */
    public static <T> T requireNonNull(T value, String name) {
        return java.util.Objects.requireNonNull(value, name);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T requireValue(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns a value taken from a component, or throws a NullPointerException when it is null. */
    public static <T> T checkComponent(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    /** Returns a value taken from a component, or throws a NullPointerException when it is null. */
    public static <T> T checkComponentValue(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    /** Returns a value taken from a component, or throws a NullPointerException when it is null. */
    public static <T> T checkFromComponent(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    /** Returns a value made by a provides method, or throws a NullPointerException when it is null. */
    public static <T> T checkFromProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Returns a value made by a provides method, or throws a NullPointerException when it is null. */
    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Returns a value made by a provides method, or throws a NullPointerException when it is null. */
    public static <T> T checkProvidedValue(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Returns a value made by a provides method, or throws a NullPointerException when it is null. */
    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
