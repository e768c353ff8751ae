package app.ui;

public class SortListener {
}
