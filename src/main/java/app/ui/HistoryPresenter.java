package app.ui;

public class HistoryPresenter {
}
