/*
 * One lambda class holds several shapes of captured state, and the constructor called picks the
 * shape; every field not passed stays null. The private constructor is the single place the fields
 * are set, and the three public ones forward to it.
 */
package app.ui;

/** The content lambda, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContentLambda {
    public final Object isInteractable;
    public final Object receiver;
    public final int kind;
    public final Object playerStateRef;
    public final Object scope;
    public final Object toggleCallback;
    public final Object contentSlot;
    public final Object pages;
    public final Object layoutConfig;
    public final Object size;
    public final Object actionFunction;

    private ContentLambda(Object isInteractable, Object receiver, int kind, Object playerStateRef, Object scope, Object toggleCallback, Object contentSlot, Object pages, Object layoutConfig, Object size, Object actionFunction) {
        this.isInteractable = isInteractable;
        this.receiver = receiver;
        this.kind = kind;
        this.playerStateRef = playerStateRef;
        this.scope = scope;
        this.toggleCallback = toggleCallback;
        this.contentSlot = contentSlot;
        this.pages = pages;
        this.layoutConfig = layoutConfig;
        this.size = size;
        this.actionFunction = actionFunction;
    }

    /**
     * Interactable form: keeps isInteractable and receiver with the kind, and leaves all player
     * fields null.
     */
    public ContentLambda(Object isInteractable, Object receiver, int kind) {
        this(isInteractable, receiver, kind, null, null, null, null, null, null, null, null);
    }

    /**
     * Receiver-only form: like the interactable form, but isInteractable is null as well.
     */
    public ContentLambda(Object receiver, int kind) {
        this(null, receiver, kind, null, null, null, null, null, null, null, null);
    }

    /**
     * Player form: kind comes last here but third in the private constructor, so argument order
     * differs between forms, and isInteractable and receiver are null.
     */
    public ContentLambda(Object playerStateRef, Object scope, Object toggleCallback, Object contentSlot, Object pages, Object layoutConfig, Object size, Object actionFunction, int kind) {
        this(null, null, kind, playerStateRef, scope, toggleCallback, contentSlot, pages, layoutConfig, size, actionFunction);
    }
}
