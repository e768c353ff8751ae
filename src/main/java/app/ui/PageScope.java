package app.ui;

public class PageScope {
}
