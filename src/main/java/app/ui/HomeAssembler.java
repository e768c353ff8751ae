/*
 * Holds nine collaborators in final public fields, each set once by the constructor; it declares
 * no methods, so any behaviour lives in the code that reads those fields.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class HomeAssembler {
    public final PickerState pickerState;
    public final Artwork artwork;
    public final GestureSet gestureSet;
    public final Outbox outbox;
    public final ScreenController screenController;
    public final Tagger tagger;
    public final SessionHandle sessionHandle;
    public final Greeting greeting;
    public final ContextWrapper2 contextWrapper;

    /**
     * Every argument is stored as given, with no null checks or copies, so a null argument is not
     * caught here.
     */
    public HomeAssembler(PickerState pickerState, Artwork artwork, GestureSet gestureSet, Outbox outbox, ScreenController screenController, Tagger tagger, SessionHandle sessionHandle, Greeting greeting, ContextWrapper2 contextWrapper) {
        this.pickerState = pickerState;
        this.artwork = artwork;
        this.gestureSet = gestureSet;
        this.outbox = outbox;
        this.screenController = screenController;
        this.tagger = tagger;
        this.sessionHandle = sessionHandle;
        this.greeting = greeting;
        this.contextWrapper = contextWrapper;
    }
}
