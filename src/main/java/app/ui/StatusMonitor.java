package app.ui;

public interface StatusMonitor {
}
