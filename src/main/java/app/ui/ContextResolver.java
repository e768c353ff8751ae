package app.ui;

public class ContextResolver {
}
