package app.ui;

public class UpsellPresenter {
}
