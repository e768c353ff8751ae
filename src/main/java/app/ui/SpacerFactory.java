package app.ui;

public class SpacerFactory {
}
