package app.ui;

public class PageIdentifier {
}
