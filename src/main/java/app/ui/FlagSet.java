package app.ui;

public class FlagSet {
}
