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

    public String next() {
        return UUID.randomUUID().toString();
    }
}
