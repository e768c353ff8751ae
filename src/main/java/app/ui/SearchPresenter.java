package app.ui;

public class SearchPresenter {
}
