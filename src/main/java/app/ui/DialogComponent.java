package app.ui;

public class DialogComponent {
}
