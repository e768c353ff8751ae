package app.ui;

public class HeaderClickHandler {
}
