package app.ui;

public class ToastPresenter {
}
