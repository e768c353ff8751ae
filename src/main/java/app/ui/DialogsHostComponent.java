package app.ui;

public class DialogsHostComponent {
}
