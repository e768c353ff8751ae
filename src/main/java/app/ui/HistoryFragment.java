package app.ui;

public class HistoryFragment {
}
