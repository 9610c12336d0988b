package entity;

/**
 * One row of the medicines table (the USA catalogue): quantity, cn, name and the unit text, which
 * the medicine repository reads as the description.
 */
public final class ItemSummary {
    public final int quantity;
    public final String cn;
    public final String name;
    public final String description;

    public ItemSummary(int quantity, String cn, String name, String description) {
        this.quantity = quantity;
        this.cn = cn;
        this.name = name;
        this.description = description;
    }
}
