package app.ui;

/** The audiobook client; declared here for the signatures that name it. */
public class AudiobookClient {
}
