package app.ui;

public class PageAdapter {
}
