package app.ui;

public class FadeTransition {
}
