package app.ui;

/** The scope a provided object is made in. */
public interface FactoryScope {

}
