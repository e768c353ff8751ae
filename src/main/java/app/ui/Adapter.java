package app.ui;

public class Adapter {
}
