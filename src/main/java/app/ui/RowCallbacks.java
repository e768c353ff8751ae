package app.ui;

public class RowCallbacks {
}
