/*
 * An empty base class; EventPayloadImpl extends it with field-numbered values.
 */
package app.ui;

public class EventPayload {
}
