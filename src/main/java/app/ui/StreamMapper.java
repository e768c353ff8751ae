package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import kotlin.jvm.functions.Function1;

/**
 * The stream mapper: holds what it is made with. Each value is mapped through the source's input
 * when that is a function (inferred), else kept, and given as an Optional (empty for null).
 */
public class StreamMapper implements Function<Object, Optional<Object>> {
    public final Object mapperSource;
    public final int kind;

    public StreamMapper(Object mapperSource, int kind) {
        this.mapperSource = mapperSource;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Optional<Object> apply(Object value) {
        Object input = mapperSource instanceof StreamSource ? ((StreamSource) mapperSource).input : mapperSource;
        Object mapped = input instanceof Function1 ? ((Function1<Object, Object>) input).invoke(value) : value;
        return Optional.ofNullable(mapped);
    }
}
