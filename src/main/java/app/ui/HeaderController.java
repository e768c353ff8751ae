package app.ui;

public class HeaderController {
}
