package app.ui;

public interface ScanLogger {
}
