package app.ui;

/** A tooltip request: holds the parts it is built with, for the code that reads them back. */
public class TooltipRequest {
    public final Object tooltipSpec;
    public final Object entityView;
    public final Object value3;
    public final Object value4;
    public final int kind;

    public TooltipRequest(Object tooltipSpec, Object entityView, Object value3, Object value4, int kind) {
        this.tooltipSpec = tooltipSpec;
        this.entityView = entityView;
        this.value3 = value3;
        this.value4 = value4;
        this.kind = kind;
    }
}
