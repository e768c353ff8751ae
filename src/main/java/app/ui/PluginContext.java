package app.ui;

/** What the plugins of a list page are asked in: one context shared by a stage's plugin calls. */
public final class PluginContext {
}
