package app.ui;

public class ChapterSource {
}
