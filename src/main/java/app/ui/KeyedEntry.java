package app.ui;

public class KeyedEntry {
}
