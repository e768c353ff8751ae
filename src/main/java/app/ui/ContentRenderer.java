package app.ui;

public class ContentRenderer {
}
