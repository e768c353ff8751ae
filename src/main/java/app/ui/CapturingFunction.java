package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.Map;

/**
 * Keys the outcome of a one-URI lookup by the URI: kind 25 takes the reply map and gives the URI
 * with its entity (null when the reply has none); kind 26 takes the error and gives the URI with it.
 */
public class CapturingFunction implements Function<Object, ValuePair> {
    public final String uri;
    public final int kind;

    public CapturingFunction(String uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public ValuePair apply(Object input) {
        if (kind == 25) {
            return new ValuePair(uri, ((Map<?, ?>) input).get(uri));
        }
        return new ValuePair(uri, input);
    }
}
