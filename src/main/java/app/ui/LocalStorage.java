package app.ui;

public class LocalStorage {
}
