package app.ui;

/** Maps the start-episode state to the row that renders it, with the factory of its date labels. */
public class StartEpisodeMapper {
    public final DateLabelBuilder.Factory dateLabels;

    public StartEpisodeMapper(DateLabelBuilder.Factory dateLabels) {
        this.dateLabels = dateLabels;
    }
}
