package app.ui;

public class RowHolder {
}
