package app.ui;

public class CallbackFactory {
}
