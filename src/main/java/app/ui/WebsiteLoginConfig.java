package app.ui;

/** The website login config the graph provides; no file reads its parts. */
public class WebsiteLoginConfig {
}
