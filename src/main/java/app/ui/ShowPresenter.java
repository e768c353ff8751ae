package app.ui;

public class ShowPresenter {
}
