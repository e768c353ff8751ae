package app.ui;

/** Which sides of a view {@link InsetApplier} pads by the system bars' insets. */
public final class InsetSpecs {
    /** A scrolling list: only its bottom, so the last rows can scroll clear of the navigation bar. */
    public static final InsetSpecs LIST = new InsetSpecs(false, false, false, true);

    public final boolean left;
    public final boolean top;
    public final boolean right;
    public final boolean bottom;

    public InsetSpecs(boolean left, boolean top, boolean right, boolean bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
