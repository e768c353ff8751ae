package app.ui;

public class ContextHelper {
}
