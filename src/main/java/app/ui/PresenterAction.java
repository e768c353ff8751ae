package app.ui;

public class PresenterAction {
}
