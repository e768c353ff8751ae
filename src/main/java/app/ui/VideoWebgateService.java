package app.ui;

/** The video webgate service the app's graph binds; no file says more of what it does. */
public class VideoWebgateService {
}
