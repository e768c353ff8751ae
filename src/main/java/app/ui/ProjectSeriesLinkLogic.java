package app.ui;

/** The project series link logic of the app's service graph; holds the parts it is made with. */
public class ProjectSeriesLinkLogic {
    public final SeriesRepository seriesRepository;

    public ProjectSeriesLinkLogic(SeriesRepository seriesRepository) {
        this.seriesRepository = seriesRepository;
    }
}
