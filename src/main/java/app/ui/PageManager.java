package app.ui;

/** The page manager; declared here for the signatures that name it. */
public class PageManager {
}
