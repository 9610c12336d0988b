/*
 * Common base for export dialog events such as download and retry.
 */
package app.treatment.intakes;

import events.DialogEvent;

public abstract class ExportAction implements DialogEvent {}
