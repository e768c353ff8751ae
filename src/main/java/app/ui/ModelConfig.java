package app.ui;

/** The model config, as the switching provider builds it: it keeps what it is made with. */
public class ModelConfig {
    public final int kind;
    public final boolean enabled;

    public ModelConfig(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
