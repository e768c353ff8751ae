package app.ui;

/** The prompt config, a binding that callers take from its provider and hand on. */
public interface PromptConfig {
}
