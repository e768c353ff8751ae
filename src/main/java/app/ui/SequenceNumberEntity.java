package app.ui;

/** A row of EventSequenceNumbers: the next sequence number of an event name and sequence id. */
public final class SequenceNumberEntity {
    public String eventName;
    public long sequenceNumberNext;
    public byte[] sequenceId;
}
