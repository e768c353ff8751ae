package app.ui;

public class PageTracker {
}
