package app.ui;

public class Options {
}
