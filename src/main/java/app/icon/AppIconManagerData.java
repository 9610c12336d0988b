/*
 * Immutable value pair of a class-name string (route) and an AppIconModel, with equals, hashCode
 * and toString built from both fields.
 */
package app.icon;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel;

import mh.l_2;

public final class AppIconManagerData {
    public final String route;
    public final AppIconModel itemValue;

    public AppIconManagerData(String route, AppIconModel itemValue) {
        super();
        this.route = route;
        this.itemValue = itemValue;
    }

    @Override
    public String toString() {
        return "AppIconManagerData(route=" + this.route + ", itemValue=" + this.itemValue + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Route strings are compared through l_2.h, while itemValue is compared by reference
            // identity.
            return other instanceof AppIconManagerData && l_2.h(this.route, ((AppIconManagerData)other).route) && this.itemValue == ((AppIconManagerData)other).itemValue;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.itemValue.hashCode();
        // Example: route hash r and item hash i give r * 31 + i. A null field here throws
        // NullPointerException.
        result = this.route.hashCode() * 31 + result;
        return result;
    }
}
