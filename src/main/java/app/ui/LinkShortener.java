package app.ui;

public class LinkShortener {
}
