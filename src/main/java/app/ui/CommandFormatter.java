package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Formats the edit commands of a failed batch, one a line: the command that failed is marked
 * with " > ", the others are indented to match. kind says which listing.
 */
public class CommandFormatter implements Function1<Object, CharSequence> {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public CommandFormatter(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
