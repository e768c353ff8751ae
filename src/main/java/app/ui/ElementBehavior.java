package app.ui;

/** What an element does, the state it holds and how that state moves: a feature's behaviour. */
public interface ElementBehavior extends FeatureBehavior {
}
