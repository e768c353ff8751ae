package app.ui;

public class PromptController {
}
