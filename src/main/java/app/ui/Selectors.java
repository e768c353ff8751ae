package app.ui;

public class Selectors {
}
