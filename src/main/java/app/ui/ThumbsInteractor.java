package app.ui;

/** Rates the playing track through its {@link ThumbsService}. */
public class ThumbsInteractor {
    public final Object thumbsService;

    public ThumbsInteractor(Object thumbsService) {
        this.thumbsService = thumbsService;
    }
}
