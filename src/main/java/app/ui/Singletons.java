package app.ui;

public class Singletons {
}
