package app.ui;

public class ViewComponent {
}
