/*
 * Exercises two EffectHandler behaviours, each chosen by its constructor. One reports the menu's
 * options as shown when invoked with 30 but not 29, then sets a flag. The other throttles clicks
 * by the time kept in a ValueHolder. Flag is a minimal CrType holder, so the test can read what
 * the handler writes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class EffectHandlerTest {
    /** The flag the menu sets once its options are shown. */
    private static final class Flag implements CrType {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }

        @Override
        public Object component1() {
            return value;
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            // component2 returns a setter that writes the same field, so a write through either
            // path lands in value.
            return v -> {
                value = v;
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void fromThirtyOnTheMenuReportsEachOptionByPositionThenTheFooterThenSetsTheFlag() {
        MenuOption a = new MenuOption("a");
        MenuOption b = new MenuOption("b");
        MenuOption extra = new MenuOption("extra");
        MnuType menu = new MnuType(new SectionEvents(null, List.of(a, b)), List.of(extra), true);
        List<Object> events = new ArrayList<>();
        Flag shown = new Flag();
        EffectHandler handler = new EffectHandler(menu, events::add, shown);

        // At 29, one below the value that triggers reporting, no event is sent and the flag stays
        // null.
        handler.invoke(29);
        assertEquals(0, events.size());
        assertNull(shown.value);

        handler.invoke(30);
        // There are four events: the two section options at positions 0 and 1, the extra option at
        // position 2 continuing the count, then one FooterShown.
        assertEquals(4, events.size());
        for (int i = 0; i < 3; i++) {
            assertSame(List.of(a, b, extra).get(i), ((OptionShown) events.get(i)).option);
            assertEquals(i, ((OptionShown) events.get(i)).position);
        }
        assertSame(FooterShown.INSTANCE, events.get(3));
        assertEquals(Boolean.TRUE, shown.value);
    }

    @Test
    public void aClickPassesOnlyWhenASecondHasGoneBySinceTheLastAcceptedOne() {
        ClickThrottle throttle = new ClickThrottle();
        throttle.clock = new WallClock();
        ValueHolder lastClick = new ValueHolder();
        AtomicInteger clicks = new AtomicInteger();
        EffectHandler handler = new EffectHandler(2, throttle, lastClick, (ProfileOwner) clicks::incrementAndGet);

        handler.invoke(null);
        // The first invoke records the time of the accepted click. The second comes within a
        // second, so it is dropped and leaves that time unchanged.
        Long accepted = (Long) lastClick.value;
        handler.invoke(null);
        assertEquals(1, clicks.get());
        assertSame(accepted, lastClick.value);

        // Moving the stored time back 1000 ms makes the next click fall a full second after the
        // last accepted one, so it passes.
        lastClick.value = accepted - 1000L;
        handler.invoke(null);
        assertEquals(2, clicks.get());
    }
}
