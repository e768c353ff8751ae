package app.ui;

public class HeaderViews {
}
