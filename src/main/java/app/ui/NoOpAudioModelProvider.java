package app.ui;

import java.util.Optional;

/** The audio model provider used when no audio model module is installed: it has no factories. */
public class NoOpAudioModelProvider implements AudioModelProvider {
    @Override
    public Object audioModelFactory() {
        return Optional.empty();
    }

    @Override
    public Object audioBufferFactory() {
        return Optional.empty();
    }
}
