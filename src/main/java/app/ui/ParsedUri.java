package app.ui;

public class ParsedUri {
}
