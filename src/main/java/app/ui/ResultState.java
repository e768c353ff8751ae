/*
 * A marker type: an Outcome for results that adds no members.
 */
package app.ui;

public interface ResultState extends Outcome {
}
