package app.ui;

public class ContextLoader {
}
