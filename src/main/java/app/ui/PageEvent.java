package app.ui;

public class PageEvent {
}
