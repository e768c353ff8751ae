package app.ui;

import java.util.LinkedHashMap;

/** The extras of a row, one a class, kept under their class. */
public class ExtrasMap extends LinkedHashMap<Class<?>, Object> {
}
