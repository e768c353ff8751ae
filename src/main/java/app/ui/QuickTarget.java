package app.ui;

/** The quick share target: its class keys its binding in the target map. */
public interface QuickTarget {
}
