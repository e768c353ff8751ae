package app.ui;

import java.util.function.Consumer;

/**
 * A track list controller: holds the parts it is built with, for the code that reads them back.
 * Its two commands build what playing a track of the list does (the primary and the secondary
 * action); {@link #dispatch} hands a built command to the command sink.
 */
public class TrackListController {
    public Object playContext;
    public PlayCommandBuilder primaryCommand;
    public Object renderer;
    public PlayCommandBuilder secondaryCommand;
    /** Where dispatched commands go. */
    public Consumer<Object> commandSink;

    /** Hands the command to the command sink. */
    public void dispatch(Object command) {
        commandSink.accept(command);
    }
}
