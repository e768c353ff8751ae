package app.ui;

public class RowBinder {
}
