package app.ui;

/** A sheet factory: holds the parts it is built with, for the code that reads them back. */
public class SheetFactory {
    public final Object value1;
    public final int kind;

    public SheetFactory() {
        this.value1 = null;
        this.kind = 0;
    }

    public SheetFactory(Object value1) {
        this.value1 = value1;
        this.kind = 0;
    }

    public SheetFactory(Object value1, int kind) {
        this.value1 = value1;
        this.kind = kind;
    }
}
