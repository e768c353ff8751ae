package app.ui;

public class ContextBinding {
}
