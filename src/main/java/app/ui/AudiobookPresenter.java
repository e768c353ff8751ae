package app.ui;

public class AudiobookPresenter {
}
