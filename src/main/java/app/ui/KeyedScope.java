package app.ui;

public class KeyedScope {
}
