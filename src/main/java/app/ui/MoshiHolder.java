package app.ui;

/** The moshi holder, as the graph provides it. */
public interface MoshiHolder {
}
