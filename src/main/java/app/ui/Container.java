package app.ui;

public class Container {
}
