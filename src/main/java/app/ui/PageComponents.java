package app.ui;

public class PageComponents {
}
