package app.ui;

public class CallbackAction {
}
