package app.ui;

public class MethodReference {
}
