package app.ui;

/** The configuration of a list page's header. */
public interface ListHeaderConfig {
}
