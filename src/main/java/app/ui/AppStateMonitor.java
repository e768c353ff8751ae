package app.ui;

public interface AppStateMonitor {
}
