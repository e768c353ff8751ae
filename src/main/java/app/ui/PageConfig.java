package app.ui;

public class PageConfig {
}
