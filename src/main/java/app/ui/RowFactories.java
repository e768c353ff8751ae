/*
 * Groups four RowComponentFactory instances, one per row variant, so callers pick the factory for
 * a row's kind by field; each turns a RowConfig into an ActionFunction.
 */
package app.ui;

/** The row component factories, one per row kind. */
public class RowFactories {
    public final RowComponentFactory standard;
    public final RowComponentFactory compact;
    public final RowComponentFactory expanded;
    public final RowComponentFactory placeholder;

    /**
     * All four parameters share one type, so a swapped pair still compiles; keep this order.
     */
    public RowFactories(RowComponentFactory standard, RowComponentFactory compact, RowComponentFactory expanded, RowComponentFactory placeholder) {
        this.standard = standard;
        this.compact = compact;
        this.expanded = expanded;
        this.placeholder = placeholder;
    }
}
