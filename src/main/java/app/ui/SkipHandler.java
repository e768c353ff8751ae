package app.ui;

public class SkipHandler {
}
