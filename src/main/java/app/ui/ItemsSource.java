package app.ui;

public interface ItemsSource {
}
