package com.google.android.gms.internal.measurement;

import flags.MeasurementFlags;

// Stand-in: one GMS measurement (Phenotype) flag, the type of the static fields of the flag groups; a() answers
// the flag's value, which in this stand-in is always its default (nothing is fetched from outside).
public final class FlagValue {
    public final String name;
    public final Object defaultValue;

    public FlagValue(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        MeasurementFlags.all.add(this);
    }

    public Object a() {
        return defaultValue;
    }
}
