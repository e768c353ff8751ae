package app.ui;

public class Counter {
}
