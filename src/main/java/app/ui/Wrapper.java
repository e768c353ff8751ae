package app.ui;

/** A wrapper: holds the parts it is built with, for the code that reads them back. */
public class Wrapper {
    public final ValueSource valueSource;
    public final Object client;
    public final int kind;

    public Wrapper(ValueSource valueSource) {
        this.valueSource = valueSource;
        this.client = null;
        this.kind = 0;
    }

    public Wrapper(Object client, int kind) {
        this.valueSource = null;
        this.client = client;
        this.kind = kind;
    }
}
