package app.ui;

/** The car properties api the graph provides; no file reads its parts. */
public class CarPropertiesApi {
}
