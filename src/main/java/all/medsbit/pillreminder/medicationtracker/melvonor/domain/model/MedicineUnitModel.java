/*
 * A serializable pair of a unit's id name and a resource id, plus an analytic string. Its strings
 * are checked with ArgChecks.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import java.io.Serializable;

import checks.ArgChecks;

public final class MedicineUnitModel implements Serializable {
    public final String idName;
    public final int resourceId;
    public final String analyticString;

    public MedicineUnitModel(String idName, String analyticString, int resourceId) {
        ArgChecks.checkNotNullParam("idName", idName);
        ArgChecks.checkNotNullParam("analyticString", analyticString);
        this.idName = idName;
        this.resourceId = resourceId;
        this.analyticString = analyticString;
    }

    // Set bits of mask replace the matching arguments with their defaults.
    public MedicineUnitModel(String idName, int resourceId, int mask) {
        // This path always sets analyticString to "". Bit 1 empties idName and bit 2 zeroes
        // resourceId, so mask 3 yields ("", "", 0).
        this((mask & 1) != 0 ? "" : idName, "", (mask & 2) != 0 ? 0 : resourceId);
    }
}
