package app.ui;

public class KeyValueEntry {
}
