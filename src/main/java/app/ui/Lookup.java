package app.ui;

public class Lookup {
}
