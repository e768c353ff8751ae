package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AudioRouteController {
    public final AudioRouter audioRouter;
    public final CategoryRepository categoryRepository;

    public AudioRouteController(AudioRouter audioRouter, CategoryRepository categoryRepository) {
        this.audioRouter = audioRouter;
        this.categoryRepository = categoryRepository;
    }
}
