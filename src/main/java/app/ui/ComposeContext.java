package app.ui;

public class ComposeContext {
}
