package app.ui;

/** The esport config the graph provides; no file reads its parts. */
public class ESportConfig {
}
