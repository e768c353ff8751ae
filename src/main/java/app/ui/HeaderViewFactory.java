package app.ui;

public class HeaderViewFactory {
}
