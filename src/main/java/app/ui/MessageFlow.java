/*
 * Keeps the buffer, mapper, source, provider, logger and kind it is built with in public final
 * fields, set once by the constructor; nothing here reads or changes them afterwards.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class MessageFlow {
    public final MessageBuffer messageBuffer;
    public final MessageMapper messageMapper;
    public final MessageSource messageSource;
    public final InstanceProvider factoryH;
    public final MessageLogger messageLogger;
    /**
     * An int tag stored as given, with no range check.
     */
    public final int kind;

    public MessageFlow(MessageBuffer messageBuffer, MessageMapper messageMapper, MessageSource messageSource, InstanceProvider factoryH, MessageLogger messageLogger, int kind) {
        this.messageBuffer = messageBuffer;
        this.messageMapper = messageMapper;
        this.messageSource = messageSource;
        this.factoryH = factoryH;
        this.messageLogger = messageLogger;
        this.kind = kind;
    }
}
