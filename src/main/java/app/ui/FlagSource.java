package app.ui;

public class FlagSource {
}
