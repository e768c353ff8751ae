package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.Map;

/**
 * A function bound to a value. Kind 16 picks from a state map the entry of its uri (a state of
 * another shape passes through); made with an album loader, it pairs each album event with the
 * uri of the latest release.
 */
public class BoundFunction implements Function<Object, Object> {
    public final Object target;
    public final int kind;
    public final String latestUri;

    public BoundFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.latestUri = null;
    }

    public BoundFunction(AlbumLoader loader, String latestUri) {
        this.target = loader;
        this.kind = -1;
        this.latestUri = latestUri;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 16) {
            return value instanceof Map ? ((Map<?, ?>) value).get(target) : value;
        }
        return new PairHolder<>(value, latestUri);
    }
}
