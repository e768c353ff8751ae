package app.ui;

public class ModernWindowController {
}
