package app.ui;

public class LinkHandler {
}
