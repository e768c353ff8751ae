package app.ui;

public class MenuPresenter {
}
