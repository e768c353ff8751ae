package app.ui;

public interface ScanNavigator {
}
