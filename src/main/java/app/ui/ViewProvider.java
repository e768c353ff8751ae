package app.ui;

public class ViewProvider {
}
