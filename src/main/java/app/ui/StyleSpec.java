package app.ui;

/** A style spec: holds the parts it is built with, for the code that reads them back. */
public class StyleSpec {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int kind;

    public StyleSpec(Object value1, Object value2, Object value3, Object value4, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.kind = kind;
    }
}
