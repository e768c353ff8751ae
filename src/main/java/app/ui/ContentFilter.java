package app.ui;

public class ContentFilter {
}
