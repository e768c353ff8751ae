package app.ui;

public class RouterAdapter {
}
