package app.ui;

/**
 * The schema cache's source of message info: the runtime's message-info factories, of which it
 * asks the first {@code factoryCount} (2: the generated lite messages' and the descriptor-based one).
 */
public final class SchemaFactoryHolder {
    public final MessageInfoSource delegate;

    public SchemaFactoryHolder(int factoryCount) {
        this.delegate = new MessageInfoSource(factoryCount);
    }
}
