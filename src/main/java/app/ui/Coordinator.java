package app.ui;

public class Coordinator {
}
