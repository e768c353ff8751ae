package app.ui;

public class PageLogger {
}
