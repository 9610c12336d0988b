package entity;

import org.threeten.bp.ZonedDateTime;

/**
 * One row of the stock table: id, treatmentId, quantity and expiration (stored as epoch millis).
 */
public final class StockEntity {
    public final long id;
    public final long treatmentId;
    public final double quantity;
    public final ZonedDateTime expiration;

    public StockEntity(long id, long treatmentId, double quantity, ZonedDateTime expiration) {
        this.id = id;
        this.treatmentId = treatmentId;
        this.quantity = quantity;
        this.expiration = expiration;
    }

    /** A whole number of units, as the stock models carry it. */
    public StockEntity(long id, long treatmentId, int quantity, ZonedDateTime expiration) {
        this(id, treatmentId, (double) quantity, expiration);
    }
}
