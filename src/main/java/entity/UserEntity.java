package entity;

/** One row of the users table: id (0 = a new row, the table numbers it), name and avatar. */
public final class UserEntity {
    public final long id;
    public final String name;
    public final String avatar;

    public UserEntity(long id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }
}
