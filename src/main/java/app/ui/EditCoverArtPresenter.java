package app.ui;

/** Presents the editing of a playlist's cover art: its navigator, event reporter, uploader, parameters, logging defaults, confirmations and mode. */
public class EditCoverArtPresenter {
    public final Navigator navigator;
    public final EventReporter eventReporter;
    public final CoverArtUploader uploader;
    public final EditCoverArtParams params;
    public final CardDefaults cardDefaults;
    public final ConfirmationFactory confirmationFactory;
    public final Object modeOptions;

    public EditCoverArtPresenter(Navigator navigator, EventReporter eventReporter, CoverArtUploader uploader, EditCoverArtParams params, CardDefaults cardDefaults, ConfirmationFactory confirmationFactory, Object modeOptions) {
        this.navigator = navigator;
        this.eventReporter = eventReporter;
        this.uploader = uploader;
        this.params = params;
        this.cardDefaults = cardDefaults;
        this.confirmationFactory = confirmationFactory;
        this.modeOptions = modeOptions;
    }
}
