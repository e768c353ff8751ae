package app.ui;

public class PageModule {
}
