package app.ui;

public class NamedTask {
}
