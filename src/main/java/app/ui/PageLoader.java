package app.ui;

public class PageLoader {
}
