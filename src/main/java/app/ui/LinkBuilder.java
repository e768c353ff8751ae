package app.ui;

public class LinkBuilder {
}
