package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntentStackTest {
    @Test
    public void splitsTextOnlyWhenIterated() {
        // Text mode: the strategy's separator cuts "a,b" into [a, b]; an empty text gives [].
        StrategySplitter splitter = new StrategySplitter(new ReactiveDispatcher(",", 0));
        assertEquals("[a, b]", new IntentStack(splitter, "a,b").toString());
        assertEquals("[]", new IntentStack(splitter, "").toString());
    }
}
