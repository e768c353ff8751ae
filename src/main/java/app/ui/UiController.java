package app.ui;

public class UiController {
}
