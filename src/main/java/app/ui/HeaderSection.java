package app.ui;

/** The header section the graph binds; made with nothing. */
public class HeaderSection {
}
