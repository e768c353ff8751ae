/*
 * Pairs a composer with a user id; both fields are final and unchecked for null.
 */
package app.ui;

/** Holds a user's card composer. */
public class CardComposerHolder {
    public final CardComposer composer;
    public final String userId;

    public CardComposerHolder(CardComposer composer, String userId) {
        this.composer = composer;
        this.userId = userId;
    }
}
