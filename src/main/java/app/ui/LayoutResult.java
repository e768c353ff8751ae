package app.ui;

/** The result of a layout: the input and constraints it was computed from. */
public class LayoutResult {
    public final LayoutInput input;
    public final LayoutConstraints constraints;

    public LayoutResult(LayoutInput input, LayoutConstraints constraints) {
        this.input = input;
        this.constraints = constraints;
    }
}
