package app.ui;

public interface DisplayInfo {
}
