package app.ui;

public class Mediator {
}
