package app.ui;

public class LinkResolver {
}
