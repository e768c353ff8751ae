package app.ui;

public class HomeComponent {
}
