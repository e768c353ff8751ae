package app.ui;

public class ResourceFormatter {
}
