package app.ui;

/** The prompt controller the app's graph binds; no file says more of what it does. */
public class PromptController {
}
