package app.ui;

/** Makes the presenter of a screen. */
public interface PresenterFactory {
    Presenter create();
}
