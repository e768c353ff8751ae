/*
 * Wraps a possibly null reference, with null standing for absence. Every absent value is the one
 * shared ABSENT instance; of rejects null, fromNullable maps null to absence, and get throws
 * IllegalStateException where orNull and orDefault fall back.
 */
package app.ui;

import java.util.Objects;

/** An optional value: holds one value or none. Short names c/d/i are get/isPresent/orNull. */
public final class OptionalValue<T> {
    /**
     * One instance serves every T: it holds null, so the cast in absent() never yields a value of
     * the wrong type.
     */
    private static final OptionalValue<Object> ABSENT = new OptionalValue<>(null);

    private final T value;

    private OptionalValue(T value) {
        this.value = value;
    }

    public static <T> OptionalValue<T> of(T value) {
        return new OptionalValue<>(Objects.requireNonNull(value));
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalValue<T> absent() {
        return (OptionalValue<T>) ABSENT;
    }

    public static <T> OptionalValue<T> fromNullable(T value) {
        return value == null ? absent() : new OptionalValue<>(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean d() {
        return isPresent();
    }

    /** The value; fails when there is none. */
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    public T c() {
        return get();
    }

    public T orNull() {
        return value;
    }

    public T i() {
        return value;
    }

    public T orDefault(T fallback) {
        return value != null ? value : fallback;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the held values only, so two absent values are equal, and of(x) equals
        // fromNullable(y) whenever x.equals(y).
        return o instanceof OptionalValue && Objects.equals(value, ((OptionalValue<?>) o).value);
    }

    @Override
    public int hashCode() {
        // Absence hashes to a fixed constant; a present value hashes as the value itself.
        return value == null ? 0x79a31aac : value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
