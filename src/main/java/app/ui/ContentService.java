package app.ui;

public class ContentService {
}
