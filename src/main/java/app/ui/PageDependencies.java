package app.ui;

public class PageDependencies {
}
