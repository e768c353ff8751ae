package app.ui;

public class ContextMappers {
}
