package app.ui;

/** Makes what needs the command executor it holds. */
public class CommandExecutorFactory {
    public final CommandExecutor executor;

    public CommandExecutorFactory(CommandExecutor executor) {
        this.executor = executor;
    }
}
