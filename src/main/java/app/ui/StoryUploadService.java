package app.ui;

/** The story upload service: a webgate service the retrofit maker makes; no file calls it. */
public interface StoryUploadService {
}
