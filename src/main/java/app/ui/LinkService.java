package app.ui;

/** The link service the graph binds; made with nothing. */
public class LinkService {
}
