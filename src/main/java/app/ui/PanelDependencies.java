package app.ui;

/** What a panel's graph depends on. */
public class PanelDependencies {
}
