package app.ui;

import java.util.ArrayList;

/** The values delivered to one subscription, kept in order. */
public final class ValueBuffer extends ArrayList<Object> {
}
