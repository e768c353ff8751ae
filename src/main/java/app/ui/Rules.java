package app.ui;

public class Rules {
}
