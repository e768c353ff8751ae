package app.ui;

public class RatingsPresenter {
}
