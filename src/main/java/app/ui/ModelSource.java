package app.ui;

import java.util.List;

/** Makes the items of an audio model from an input tensor. */
public interface ModelSource {
    /** The items made from the input; a null input gives none. */
    List createSources(SourceInput input);
}
