package app.ui;

/** The result of a step: a {@link Success}, a {@link Failure}, or a value with whether it is final. */
public class Result<T> {
    public final T value;
    public final boolean complete;

    public Result() {
        this(null, false);
    }

    public Result(T value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}
