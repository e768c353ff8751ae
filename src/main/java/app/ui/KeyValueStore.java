package app.ui;

public class KeyValueStore {
}
