package app.ui;

public class ContentRepository {
}
