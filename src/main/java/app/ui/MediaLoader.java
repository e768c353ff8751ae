package app.ui;

public class MediaLoader {
}
