package entity;

/** One row of the canadaMedicines table (the DIN catalogue): din, type, name and date. */
public final class RecordSummary {
    public final String din;
    public final String type;
    public final String name;
    public final String date;

    public RecordSummary(String din, String type, String name, String date) {
        this.din = din;
        this.type = type;
        this.name = name;
        this.date = date;
    }
}
