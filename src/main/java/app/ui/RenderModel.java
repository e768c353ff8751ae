package app.ui;

/** A model a view renderer shows. */
public interface RenderModel {
}
