package app.ui;

public class MenuController {
}
