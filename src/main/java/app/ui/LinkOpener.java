package app.ui;

public class LinkOpener {
}
