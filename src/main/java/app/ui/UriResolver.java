package app.ui;

public class UriResolver {
}
