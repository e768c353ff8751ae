package app.ui;

public class ContentController {
}
