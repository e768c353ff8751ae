package app.ui;

public class VideoWebgateService {
}
