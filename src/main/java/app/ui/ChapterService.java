package app.ui;

public interface ChapterService {
}
