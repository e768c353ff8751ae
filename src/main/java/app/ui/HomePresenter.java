package app.ui;

public class HomePresenter {
}
