package app.ui;

public class FlagProvider {
}
