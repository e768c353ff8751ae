package app.ui;

public class DismissAction {
}
