/*
 * Base for stock alerts, holding a level, a description and a stock quantity as text, with no null
 * checks here; each subclass fixes the level at MEDIUM or HIGH and passes its own arguments
 * through.
 */
package app.melvonor.uimodel;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.LevelModel;

public abstract class StockAlert {
    public final LevelModel level;
    public final String desc;
    public final String stockQuantity;

    public StockAlert(LevelModel level, String desc, String stockQuantity) {
        this.level = level;
        this.desc = desc;
        this.stockQuantity = stockQuantity;
    }
}
