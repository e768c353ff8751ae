package app.ui;

/** Holds what it is made with, for the code that reads it back. */
public class SettingsModel {
    public final ModelConfig modelConfig;

    public SettingsModel(ModelConfig modelConfig) {
        this.modelConfig = modelConfig;
    }
}
