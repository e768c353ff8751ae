package app.ui;

public class MediaService {
}
