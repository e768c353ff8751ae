package app.ui;

public class HeaderComponent {
}
