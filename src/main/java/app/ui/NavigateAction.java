package app.ui;

public class NavigateAction {
}
