package app.ui;

/** The object serializer the graph provides; no file reads its parts. */
public class ObjectSerializer {
}
