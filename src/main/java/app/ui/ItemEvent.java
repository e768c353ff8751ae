package app.ui;

public class ItemEvent {
}
