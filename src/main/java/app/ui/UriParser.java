package app.ui;

public class UriParser {
}
