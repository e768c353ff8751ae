/*
 * An immutable lessons event raised when the play-free-lessons button is clicked, carrying only
 * the interaction id. Equality, hashing and the text form all depend on that single field.
 */
package app.ui;

public final class PlayFreeLessonsButtonClicked implements LessonsEvent {

    public final InteractionId interactionId;

    public PlayFreeLessonsButtonClicked(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayFreeLessonsButtonClicked)) {
            return false;
        }
        PlayFreeLessonsButtonClicked playFreeLessonsButtonClicked = (PlayFreeLessonsButtonClicked) other;
        return RuntimeChecks.areEqual(this.interactionId, playFreeLessonsButtonClicked.interactionId);
    }

    @Override
    public final int hashCode() {
        InteractionId interactionId = this.interactionId;
        // A null id hashes to 0; otherwise the hash comes from the id's value field.
        return interactionId == null ? 0 : interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayFreeLessonsButtonClicked(interactionId=");
        return StringBuilders.appendAndClose(sb, this.interactionId, ')');
    }
}
