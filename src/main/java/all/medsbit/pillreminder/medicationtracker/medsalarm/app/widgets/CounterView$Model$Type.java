package all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets;

/**
 * What a CounterView counts; it picks the value list of the counter's picker dialog (DOSE: the dose list, MILLIS:
 * the millis list, see CounterView.showValuePicker).
 */
public enum CounterView$Model$Type {
    DOSE,
    MILLIS
}
