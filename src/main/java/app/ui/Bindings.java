package app.ui;

public class Bindings {
}
