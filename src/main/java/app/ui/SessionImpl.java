package app.ui;

import java.util.function.Consumer;

/** A session that is started by dispatching a {@link StartInfo} to its starter. */
public abstract class SessionImpl extends Session {
    /** Where dispatched starts go; set by whoever makes the session. */
    public Consumer<StartInfo> starter;

    /** Starts the session as the info says. */
    public void dispatch(StartInfo info) {
        starter.accept(info);
    }
}
