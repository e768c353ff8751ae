package app.ui;

/** The section analytics the app's graph binds. */
public interface SectionAnalytics {
}
