package app.ui;

public interface SectionAnalytics {
}
