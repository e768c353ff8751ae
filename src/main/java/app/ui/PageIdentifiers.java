package app.ui;

public class PageIdentifiers {
}
