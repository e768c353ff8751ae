package app.ui;

public class OverlayPresenter {
}
