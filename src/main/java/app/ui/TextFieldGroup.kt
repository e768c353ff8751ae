package app.ui

/** A group of text fields kept in step with a list of values; onValuesChanged hears each new list. */
class TextFieldGroup(@JvmField val fields: List<*>, @JvmField val onValuesChanged: Any?)
