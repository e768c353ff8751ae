package app.ui;

public class SortEvent {
}
