package app.ui;

public class ResourceResolver {
}
