package app.ui;

public class EmptyAction {
}
