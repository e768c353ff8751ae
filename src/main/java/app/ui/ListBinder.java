package app.ui;

public class ListBinder {
}
