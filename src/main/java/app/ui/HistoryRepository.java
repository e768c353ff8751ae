package app.ui;

public class HistoryRepository {
}
