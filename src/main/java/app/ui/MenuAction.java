package app.ui;

public class MenuAction {
}
