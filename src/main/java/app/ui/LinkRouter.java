package app.ui;

public class LinkRouter {
}
