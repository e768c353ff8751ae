package app.ui;

/** A suspend block: holds the parts it is built with, for the code that reads them back. */
public class SuspendBlock {
    public final Object cntx;
    public final Object value2;
    public final int kind;

    public SuspendBlock(Object cntx, Object value2, int kind) {
        this.cntx = cntx;
        this.value2 = value2;
        this.kind = kind;
    }
}
