package app.ui;

public class ConfirmAction {
}
