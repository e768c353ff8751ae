package app.ui;

public class ContentType {
}
