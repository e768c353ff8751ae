package app.ui;

/** Holds the filter items pass, or none. */
public final class FilterHolder {
    public ItemFilter filter;
}
