/*
 * Packs the arguments for one of two composables into shared fields and replays them when f is
 * called. The constructor chosen sets kind: the one taking a hint, a medicine name, a list and
 * three callbacks sets 1, and f forwards to SharedHelpers.MedicineSearchField; the one taking
 * shape, size, padding and icon sets 0, and f forwards to ComposeHelpers.SecondaryTextButton. The
 * Object fields hold different types per kind, so the casts in f succeed only when kind matches
 * the constructor that filled them.
 */
package app.ui.components;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize;

import app.reflect2.ComposeHelpers;

import app.shared.SharedHelpers;

import e4.z_2;

import hj.p_2;

import java.util.List;

import mh.l_2;

public final class MedicineSearchLambda implements sj.e_2 {
    /**
     * Only the two constructors set this, to 0 or 1; f treats 0 as the button and every other
     * value as the search field.
     */
    public final int kind;
    public final j5.k_2 modifier;
    public final String textOrHint;
    /**
     * These shared slots are typed Object because their content depends on kind; for example,
     * shapeOrName holds a d4.k_2 shape when kind is 0 and a String medicine name when kind is 1.
     */
    public final Object shapeOrName;
    public final Object sizeOrFilterChange;
    public final Object paddingOrMedicines;
    public final Object iconOrNameClick;
    /**
     * Declared as hj.b_2 so one field can take either the sj.a_2 click handler of kind 0 or the
     * sj.e_2 scan handler of kind 1.
     */
    public final hj.b_2 clickOrScan;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public MedicineSearchLambda(j5.k_2 modifier, String hint, String medicineName, sj.c_2 onFilterChange, List medicines, sj.c_2 onNameClick, sj.e_2 onNameScan, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.textOrHint = hint;
        this.shapeOrName = medicineName;
        this.sizeOrFilterChange = onFilterChange;
        this.paddingOrMedicines = medicines;
        this.iconOrNameClick = onNameClick;
        this.clickOrScan = onNameScan;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public MedicineSearchLambda(j5.k_2 modifier, boolean enabled, d4.k_2 shape, String text, ButtonSize size, z_2 contentPadding, Integer icon, sj.a_2 onClick, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrName = shape;
        this.textOrHint = text;
        this.sizeOrFilterChange = size;
        this.paddingOrMedicines = contentPadding;
        this.iconOrNameClick = icon;
        this.clickOrScan = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 unit = p_2.a;
        int currentKind = kind;
        int changed = changedFlags;
        String text = textOrHint;
        hj.b_2 callback = clickOrScan;
        Object iconOrNameClickValue = iconOrNameClick;
        Object paddingOrMedicinesValue = paddingOrMedicines;
        Object sizeOrFilterChangeValue = sizeOrFilterChange;
        Object shapeOrNameValue = shapeOrName;
        switch (currentKind) {
            case 0:
                {
                    j5.k_2 modifierValue = modifier;
                    boolean enabledValue = enabled;
                    d4.k_2 shape = (d4.k_2) shapeOrNameValue;
                    ButtonSize size = (ButtonSize) sizeOrFilterChangeValue;
                    z_2 padding = (z_2) paddingOrMedicinesValue;
                    Integer icon = (Integer) iconOrNameClickValue;
                    sj.a_2 click = (sj.a_2) callback;
                    int defaults = defaultFlags;
                    y4.g_2 composer = (y4.g_2) composerArg;
                    ((Integer) changedArg).intValue();
                    l_2.n("$text", text);
                    l_2.n("$onClick", click);
                    ComposeHelpers.SecondaryTextButton(modifierValue, enabledValue, shape, text, size, padding, icon, click, composer, rf.f_2.P(changed | 1), defaults);
                    return unit;
                }
            // Reached for kind 1. Each Object slot is cast back to the type the search-field
            // constructor stored in it, so a kind that does not match its slots ends in a
            // ClassCastException here.
            default:
                {
                    j5.k_2 modifierValue = modifier;
                    String medicineName = (String) shapeOrNameValue;
                    sj.c_2 onFilterChange = (sj.c_2) sizeOrFilterChangeValue;
                    List medicines = (List) paddingOrMedicinesValue;
                    sj.c_2 onNameClick = (sj.c_2) iconOrNameClickValue;
                    sj.e_2 onNameScan = (sj.e_2) callback;
                    boolean enabledValue = enabled;
                    int defaults = defaultFlags;
                    y4.g_2 composer = (y4.g_2) composerArg;
                    ((Integer) changedArg).intValue();
                    l_2.n("$hint", text);
                    l_2.n("$medicineName", medicineName);
                    l_2.n("$onFilterCange", onFilterChange);
                    l_2.n("$medicines", medicines);
                    l_2.n("$onNameClick", onNameClick);
                    l_2.n("$onNameScan", onNameScan);
                    // The hint travels in textOrHint, the same slot that the button branch reads
                    // as its label.
                    SharedHelpers.MedicineSearchField(modifierValue, text, medicineName, onFilterChange, medicines, onNameClick, onNameScan, enabledValue, composer, rf.f_2.P(changed | 1), defaults);
                    return unit;
                }
        }
    }
}
