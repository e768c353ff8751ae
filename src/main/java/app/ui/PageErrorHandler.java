package app.ui;

public class PageErrorHandler {
}
