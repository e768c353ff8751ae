package app.ui;

public class ProfilePresenter {
}
