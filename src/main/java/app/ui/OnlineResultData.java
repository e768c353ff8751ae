package app.ui;

/** What an online search returned: the main result, or a result for one filter. */
public abstract class OnlineResultData {
}
