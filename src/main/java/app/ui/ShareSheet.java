package app.ui;

/** A share sheet: holds the parts it is built with, for the code that reads them back. */
public class ShareSheet {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    public ShareSheet(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
