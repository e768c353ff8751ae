package app.ui;

public class ScrollController {
}
