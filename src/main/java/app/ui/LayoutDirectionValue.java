package app.ui;

/** The direction a layout runs in. */
public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
