package app.ui;

public interface ApiService {
}
