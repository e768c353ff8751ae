package app.ui;

public interface TopListService {
}
