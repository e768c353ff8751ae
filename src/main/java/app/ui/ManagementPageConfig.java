package app.ui;

/** The management page config, a binding that callers take from its provider and hand on. */
public interface ManagementPageConfig {
}
