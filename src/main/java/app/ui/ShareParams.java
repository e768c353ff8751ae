package app.ui;

/** A share params: holds the parts it is built with, for the code that reads them back. */
public class ShareParams {
    public final Object value1;
    public final Object value2;
    public final Object value3;

    public ShareParams(Object value1, Object value2, Object value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
