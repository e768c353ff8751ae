package app.ui;

/** Maps errors before they are reported, and filters out empty states. */
public class ErrorMapper implements io.reactivex.rxjava3.functions.Predicate<Object> {
    public final int kind;
    public final Object extra;

    public ErrorMapper(int kind, Object extra) {
        this.kind = kind;
        this.extra = extra;
    }

    public static final ErrorMapper INSTANCE = new ErrorMapper(0, null);

    /** Passes only states that hold something: a non-empty map, collection or text, or any other non-null value. */
    public static final io.reactivex.rxjava3.functions.Predicate<Object> NON_EMPTY = value -> {
        if (value instanceof java.util.Map) {
            return !((java.util.Map<?, ?>) value).isEmpty();
        }
        if (value instanceof java.util.Collection) {
            return !((java.util.Collection<?>) value).isEmpty();
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        return value != null;
    };

    /** The error to report for {@code error}: the cause an execution or completion wrapper carries, else itself. */
    public static Exception map(Exception error) {
        Throwable cause = error.getCause();
        if ((error instanceof java.util.concurrent.ExecutionException || error instanceof java.util.concurrent.CompletionException)
                && cause instanceof Exception) {
            return (Exception) cause;
        }
        return error;
    }

    /** The error for {@code state}, as the function it was made with maps it. */
    public Object invoke(Object state) {
        return ((ActionFunction) extra).invoke(state);
    }

    /** Keeps only states that hold something, as {@link #NON_EMPTY}. */
    @Override
    public boolean test(Object value) throws Throwable {
        return NON_EMPTY.test(value);
    }
}
