package app.ui;

import java.util.concurrent.Executor;

/** An executor of one kind that runs each command at once on the calling thread. */
public class InlineExecutor implements Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
