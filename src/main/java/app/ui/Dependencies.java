package app.ui;

/** What a feature's handlers use, under the names they read it by. */
public class Dependencies {
    public Object primary;
    public Object secondary;
    public Object prepareCommand;
    public Object commandUseCase;
}
