package app.ui;

public class ContextHolder {
}
