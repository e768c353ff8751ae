package app.ui;

public class ContentLoader {
}
