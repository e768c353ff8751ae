package app.ui;

/** What the overview screen needs. */
public class OverviewDependencies {
}
