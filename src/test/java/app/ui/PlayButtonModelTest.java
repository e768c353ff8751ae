/*
 * Checks that PlayButtonModel.copy, given a new shuffle state, keeps the unfilled tint colour of
 * the model it copies.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlayButtonModelTest {
    @Test
    public void aCopyWithANewShuffleStateKeepsTheUnfilledTintColour() {
        PlayButtonModel model = new PlayButtonModel(true, new MutableFlag(false), "#1ed760");

        PlayButtonModel copy = PlayButtonModel.copy(model, new ShuffleState(false, false), null, 5);

        assertEquals("#1ed760", copy.unfilledTintColor);
    }
}
