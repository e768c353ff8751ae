package app.ui;

public class PromptPreferences {
}
