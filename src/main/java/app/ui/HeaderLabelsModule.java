package app.ui;

/** The labels of a list page's header. */
public class HeaderLabelsModule {
}
