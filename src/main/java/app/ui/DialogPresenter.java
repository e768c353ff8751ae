package app.ui;

public interface DialogPresenter {
}
