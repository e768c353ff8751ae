package app.ui;

public class SharePresenter {
}
