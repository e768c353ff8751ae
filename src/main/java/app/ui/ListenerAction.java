package app.ui;

public interface ListenerAction {
}
