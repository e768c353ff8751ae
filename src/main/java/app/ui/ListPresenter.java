package app.ui;

public class ListPresenter {
}
