package app.ui;

public class MenuActions {
}
