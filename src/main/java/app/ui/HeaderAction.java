package app.ui;

public class HeaderAction {
}
