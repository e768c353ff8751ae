package app.ui;

public class PageSpec {
}
