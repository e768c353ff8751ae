package app.ui;

public interface StoryUploadService {
}
