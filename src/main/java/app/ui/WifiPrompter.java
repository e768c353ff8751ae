package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Prompts to pick a device when on Wi-Fi: the connectivity it checks, the devices it looks at,
 * the stored prompt state, the clock, and the prompts it shows ({@link ShowPrompt} or
 * {@link ShowDelayedPrompt}) to whoever observes them.
 */
public class WifiPrompter {
    public final Connectivity connectivity;
    public final DeviceCatalog deviceCatalog;
    public final PromptPreferences prefs;
    public final Object clock;
    private final PublishSubject<Object> prompts = PublishSubject.create();

    public WifiPrompter(Connectivity connectivity, DeviceCatalog deviceCatalog, PromptPreferences prefs, TimeSource clock) {
        this.connectivity = connectivity;
        this.deviceCatalog = deviceCatalog;
        this.prefs = prefs;
        this.clock = clock;
    }

    /** Shows the prompt: hands it to the observers of {@link #prompts()}. */
    public void show(Object prompt) {
        prompts.onNext(prompt);
    }

    /** The prompts to show, as they come. */
    public Observable<Object> prompts() {
        return prompts;
    }
}
