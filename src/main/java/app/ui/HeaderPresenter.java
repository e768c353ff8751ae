package app.ui;

public class HeaderPresenter {
}
