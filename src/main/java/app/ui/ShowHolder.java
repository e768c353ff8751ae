/*
 * Holds nine values, each set once in the constructor as a public final field typed Object. It
 * does no work of its own, so any logic that uses these values lives in the code that reads the
 * fields.
 */
package app.ui;

/** The show holder: holds what it is made with; no file shows more of it. */
public class ShowHolder {
    public final Object validatedPageState;
    public final Object id;
    public final Object navigator;
    public final Object rainbow;
    public final Object vatMapper;
    public final Object anchorStyle;
    public final Object dialogueClientHolder;
    public final Object instance;
    public final Object resolveState;

    /**
     * Arguments are stored in the order given, with no checks. Every parameter is Object, so the
     * compiler cannot catch two arguments passed in swapped places.
     */
    public ShowHolder(Object validatedPageState, Object id, Object navigator, Object rainbow, Object vatMapper, Object anchorStyle, Object dialogueClientHolder, Object instance, Object resolveState) {
        this.validatedPageState = validatedPageState;
        this.id = id;
        this.navigator = navigator;
        this.rainbow = rainbow;
        this.vatMapper = vatMapper;
        this.anchorStyle = anchorStyle;
        this.dialogueClientHolder = dialogueClientHolder;
        this.instance = instance;
        this.resolveState = resolveState;
    }
}
