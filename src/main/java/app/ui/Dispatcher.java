package app.ui;

public class Dispatcher {
}
