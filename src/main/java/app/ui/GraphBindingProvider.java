package app.ui;

/** An injection provider under its obfuscated name: {@link #get()} hands out the bound instance. */
public interface GraphBindingProvider extends Provider {
}
