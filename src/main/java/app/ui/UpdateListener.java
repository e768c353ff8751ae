package app.ui;

/** A update listener: holds the parts it is built with, for the code that reads them back. */
public class UpdateListener {
    public final Object value1;
    public final int kind;
    public Object updateSourceProvider;

    public UpdateListener() {
        this.value1 = null;
        this.kind = 0;
    }

    public UpdateListener(Object value1, int kind) {
        this.value1 = value1;
        this.kind = kind;
    }
}
