package app.ui;

public class LinkParser {
}
