package app.ui;

public class HeaderViewBinder {
}
