package app.ui;

public interface SheetLauncher {
}
