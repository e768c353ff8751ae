package app.ui;

/** An alternative payload of two texts. */
public final class Payload2A extends Payload2 {
    public final String first;
    public final String second;

    public Payload2A(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
