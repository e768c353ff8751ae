package app.ui;

public class HistoryStore {
}
