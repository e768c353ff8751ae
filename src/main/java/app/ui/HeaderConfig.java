package app.ui;

public class HeaderConfig {
}
