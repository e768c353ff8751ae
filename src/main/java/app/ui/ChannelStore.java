package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ChannelStore {
    /** Read by the graph before it makes one; no file gives it parts. */
    public static final Object Companion = new Object();
    public final ChannelWriter writer;
    public final Object exceptionHandler;

    public ChannelStore(ChannelWriter writer, Object exceptionHandler) {
        this.writer = writer;
        this.exceptionHandler = exceptionHandler;
    }
}
