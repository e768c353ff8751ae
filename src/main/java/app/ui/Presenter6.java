package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * A screen presenter of the provider module: each case that makes one passes its own activity,
 * token provider, factories, handler providers and thread policy. Holds them in the order given;
 * no file shows more.
 */
public class Presenter6 {
    public final List<Object> parts;

    public Presenter6(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.parts = Arrays.asList(first, second, third, fourth, fifth);
    }

    public Presenter6(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.parts = Arrays.asList(first, second, third, fourth, fifth, sixth);
    }

    public Presenter6(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.parts = Arrays.asList(first, second, third, fourth, fifth, sixth, seventh);
    }
}
