package app.ui;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Init;
import com.spotify.mobius.Update;
import com.spotify.mobius.runners.WorkRunner;

/** The parts of a loop: its init, update, effect handler, event source, logger and work runner. */
public class LoopSpec implements LoopConfig {
    public Init initializer;
    public Update update;
    public Connectable effects;
    public EventSource eventSource;
    public Object logger;
    public WorkRunner runner;

    @Override
    public void setFunctions(Update update, Connectable effects) {
        this.update = update;
        this.effects = effects;
    }
}
