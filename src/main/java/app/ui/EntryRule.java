package app.ui;

/** An entry rule, bound in the components ({@code ActivityComponent.entryRule}). */
public interface EntryRule {
}
