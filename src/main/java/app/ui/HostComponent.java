package app.ui;

public class HostComponent {
}
