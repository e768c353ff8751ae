package app.ui;

/** The form a scroll card takes: default, compact, configured or fallback. */
public interface CardVariant {
}
