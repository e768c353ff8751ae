package app.ui;

import java.io.OutputStream;
import java.util.Map;

/** Where messages are written: the stream, the writers by class and the fallback writer. */
public final class WriterContext {
    public final OutputStream stream;
    public final Map<Object, Object> writers;
    public final Map<Object, Object> valueWriters;
    public final MessageWriter fallback;

    public WriterContext(OutputStream stream, Map<Object, Object> writers, Map<Object, Object> valueWriters,
            MessageWriter fallback) {
        this.stream = stream;
        this.writers = writers;
        this.valueWriters = valueWriters;
        this.fallback = fallback;
    }
}
