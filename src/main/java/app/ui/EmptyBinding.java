package app.ui;

public class EmptyBinding {
}
