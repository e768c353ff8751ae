package app.ui;

public class Loaded {
}
