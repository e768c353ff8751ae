package p;

/** The factory bound at id 106; unlike the others it holds no provider. */
public class Binding106Factory {
}
