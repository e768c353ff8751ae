package app.ui;

public class VoidHandler {
}
