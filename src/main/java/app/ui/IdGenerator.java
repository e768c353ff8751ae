package app.ui;

import java.util.UUID;

/** Makes ids of the given kind: each call to next() gives a new random id. */
public class IdGenerator {
    public final int kind;

    public IdGenerator() {
        this(0);
    }

    public IdGenerator(int kind) {
        this.kind = kind;
    }

    /** A new id for a trace of the given type. */
    public UUID generate(TraceType type) {
        return UUID.randomUUID();
    }

    public String next() {
        return UUID.randomUUID().toString();
    }
}
