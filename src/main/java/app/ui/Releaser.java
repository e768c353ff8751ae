package app.ui;

public class Releaser {
}
