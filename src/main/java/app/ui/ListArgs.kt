package app.ui

/** What a list component is made with: the event mode and the list's model. */
public class ListArgs(@JvmField val eventMode: Any?, @JvmField val listModel: Any?)
