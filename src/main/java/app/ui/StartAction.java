package app.ui;

public class StartAction {
}
