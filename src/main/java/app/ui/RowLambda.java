package app.ui;

import java.util.List;

/** The content of each row: the rows and their callbacks. */
public class RowLambda {
    public final int kind;
    public final List rows;
    public final Object callbacks;

    public RowLambda(int kind, List rows, Object callbacks) {
        this.kind = kind;
        this.rows = rows;
        this.callbacks = callbacks;
    }
}
