package app.ui;

public class ActivityPresenter {
}
