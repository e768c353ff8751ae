package app.ui;

public class HistoryInteractor {
}
