package app.ui;

/** The video active repository impl of the app's service graph; holds the parts it is made with. */
public class VideoActiveRepositoryImpl {
    public final VideoActiveDataService dataService;

    public VideoActiveRepositoryImpl(VideoActiveDataService dataService) {
        this.dataService = dataService;
    }
}
