package app.ui;

public class CardPresenter {
}
