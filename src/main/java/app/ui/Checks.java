package app.ui;

import dagger.internal.Preconditions;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** Null, argument and equality checks: dagger's (dagger.internal.Preconditions), Kotlin's (kotlin.jvm.internal.Intrinsics) and the formatted argument check, under the app's name. */
public final class Checks {
    private Checks() {
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Null-safe equality. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T checkResult(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T checkStatic(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns a value taken from a component, or throws a NullPointerException when it is null. */
    public static <T> T requireFromComponent(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    /** Returns a value made by a provides method, or throws a NullPointerException when it is null. */
    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException with the message when it is null. */
    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** Throws an IllegalArgumentException with the template filled with the arguments when the expression is false. */
    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    /** Throws an IllegalArgumentException with the message when the expression is false. */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Returns the text, or throws an IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
