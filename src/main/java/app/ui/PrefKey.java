package app.ui;

public class PrefKey {
}
