package app.ui;

import java.util.List;

/** One frame of the microphone's sound levels while listening, one level per band. */
public final class AudioFrame {
    public final List<Float> levels;

    public AudioFrame(List<Float> levels) {
        this.levels = levels;
    }
}
