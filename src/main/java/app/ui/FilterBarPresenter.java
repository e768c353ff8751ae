package app.ui;

public class FilterBarPresenter {
}
