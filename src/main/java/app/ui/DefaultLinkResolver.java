package app.ui;

public class DefaultLinkResolver {
}
