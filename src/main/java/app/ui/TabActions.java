package app.ui;

public interface TabActions {
}
