package app.ui;

public class ToastProvider {
}
