package app.ui;

public interface SystemBarState {
}
