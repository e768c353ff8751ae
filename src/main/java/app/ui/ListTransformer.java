package app.ui;

import java.util.List;

/** Turns a list into another value. */
public interface ListTransformer {
    Object apply(List list);
}
