package app.ui;

/** The object serializer of the app's service graph; holds what it is made with. */
public class ObjectSerializer {
}
