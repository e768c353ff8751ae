package app.ui;

public class PageProviders {
}
