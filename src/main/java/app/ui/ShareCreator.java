package app.ui;

/** The share creator; declared here for the signatures that name it. */
public class ShareCreator {
}
