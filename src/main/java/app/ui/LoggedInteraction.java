package app.ui;

/** An interaction once logged: its id, and the logged record that carries it. */
public class LoggedInteraction {
    public final InteractionId interactionId;
    /** The same id, by the name some callers read. */
    public final InteractionId id;
    /** The logged record; {@link #event} and {@link #result} are the same record by other names. */
    public final Record record;
    public final Record event;
    public final Record result;

    public LoggedInteraction(InteractionId interactionId) {
        this.interactionId = interactionId;
        this.id = interactionId;
        this.record = new Record(interactionId.value);
        this.event = record;
        this.result = record;
    }

    /** A logged record: the id it was logged under. */
    public static final class Record {
        public final String id;

        public Record(String id) {
            this.id = id;
        }
    }
}
