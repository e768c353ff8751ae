package app.ui;

public class SingletonComponent {
}
