package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** A named, timed trace of one flow: the marks reached and when, from its start. */
public class Trace {
    public final String name;
    public final UUID id;
    /** Where the flow's logged events sit: the context named after the flow, with the trace's id. */
    public final ElementContext root;
    private final long startNanos = System.nanoTime();
    private final Map<String, Long> marks = new LinkedHashMap<>();

    public Trace(String name, UUID id) {
        this.name = name;
        this.id = id;
        EventBuilder2 context = new EventBuilder2();
        context.name = name;
        context.intentId = id == null ? null : id.toString();
        this.root = context.build();
    }

    /** Records that the flow reached the named point, with the time since the start. */
    public synchronized void mark(String point) {
        marks.put(point, System.nanoTime() - startNanos);
    }
}
