package app.ui;

/** The video active data service of the app's service graph; holds what it is made with. */
public class VideoActiveDataService {
}
