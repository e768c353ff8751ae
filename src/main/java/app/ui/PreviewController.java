package app.ui;

public class PreviewController {
}
