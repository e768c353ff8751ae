package app.ui;

/** The graph module of a panel. */
public class PanelModule {
}
