package app.ui;

public interface BackPressDispatcher {
}
