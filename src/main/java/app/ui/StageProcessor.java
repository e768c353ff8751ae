package app.ui;

import java.util.List;

/** One stage of an audio model's processing chain. */
public interface StageProcessor {
    /**
     * Takes the next input tensor and gives the tensors this stage has ready; a null input flushes
     * what the stage still holds.
     */
    List process(SourceInput input);
}
