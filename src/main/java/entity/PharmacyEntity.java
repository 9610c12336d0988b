package entity;

/**
 * One row of the pharmacies table: id, lat, lon, address, city, customId, name, phone and
 * province. Coordinates are stored as text.
 */
public final class PharmacyEntity {
    public final int id;
    public final String latitude;
    public final String longitude;
    public final String address;
    public final String municipality;
    public final String customId;
    public final String name;
    public final String phone;
    public final String province;

    public PharmacyEntity(int id, String latitude, String longitude, String address, String municipality,
            String customId, String name, String phone, String province) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.municipality = municipality;
        this.customId = customId;
        this.name = name;
        this.phone = phone;
        this.province = province;
    }
}
