package app.ui;

import java.util.Map;

/** Decides whether a playing context, given by its metadata, is one a filter applies to. */
public interface ContextFilterHelper {
    boolean matches(Map contextMetadata);
}
