package app.ui;

public class HeaderRenderer {
}
