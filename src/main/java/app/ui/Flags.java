package app.ui;

public class Flags {
}
