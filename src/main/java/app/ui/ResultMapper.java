package app.ui;

/**
 * The result mapper: the parts and values its callers read, set by whoever makes it. As a function
 * it combines the latest values of three streams into one triple, in stream order.
 */
public class ResultMapper implements io.reactivex.rxjava3.functions.Function3<Object, Object, Object, Object> {
    /** The mapper that combines three streams' values. */
    public static final ResultMapper COMBINE = new ResultMapper();

    public Object sink;
    public Object transform;

    @Override
    public Object apply(Object first, Object second, Object third) {
        return new kotlin.Triple<>(first, second, third);
    }
}
