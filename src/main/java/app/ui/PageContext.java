package app.ui;

public class PageContext {
}
