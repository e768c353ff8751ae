package app.ui;

public class LinkType {
}
