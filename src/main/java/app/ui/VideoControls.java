package app.ui;

import java.util.ArrayList;

/** A video player's controls: its surface manager, the commands it queues and the listeners told when the controls change. */
public class VideoControls {
    public final VideoSurfaceManager surfaceManager;
    public final QueuedCommands commands;
    public final ArrayList<Runnable> listeners;

    public VideoControls(VideoSurfaceManager surfaceManager, QueuedCommands commands, ArrayList<Runnable> listeners) {
        this.surfaceManager = surfaceManager;
        this.commands = commands;
        this.listeners = listeners;
    }

    /** Tells each listener, in order, to show the controls again. */
    public static void refresh(VideoControls controls) {
        for (Runnable listener : new ArrayList<>(controls.listeners)) {
            listener.run();
        }
    }
}
