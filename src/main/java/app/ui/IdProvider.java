package app.ui;

public class IdProvider {
}
