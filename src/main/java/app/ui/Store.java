package app.ui;

public class Store {
}
