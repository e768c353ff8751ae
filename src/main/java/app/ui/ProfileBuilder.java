package app.ui;

/** The profile builder: the providers it is filled with after it is made. */
public class ProfileBuilder {
    public Object cardTrackerProvider;
}
