package app.ui;

public class ParsedLink {
}
