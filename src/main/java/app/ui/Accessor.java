package app.ui;

public class Accessor {
}
