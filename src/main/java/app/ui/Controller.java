package app.ui;

public class Controller {
}
