package app.ui;

public class AppGraph {
}
