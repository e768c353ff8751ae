package app.ui;

public class PageLifecycle {
}
