package app.ui;

/** The rules that pick a track's subtitle line. */
public interface SubtitleRuleSet {
}
