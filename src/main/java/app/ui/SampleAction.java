package app.ui;

/** The sample action; declared here for the signatures that name it. */
public class SampleAction {
}
