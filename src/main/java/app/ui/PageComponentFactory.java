package app.ui;

public class PageComponentFactory {
}
