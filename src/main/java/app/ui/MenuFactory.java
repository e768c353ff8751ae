package app.ui;

public class MenuFactory {
}
