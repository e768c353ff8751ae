package app.ui;

public class HeaderFactory {
}
