/*
 * Gives Room's deletion adapter the statement that removes a favorite pharmacy by key, and binds
 * the entity's id as its only parameter. The adapter runs the statement for each entity handed to
 * it.
 */
package app.billing.task;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import entities.FavoritePharmacyEntity;

/** The delete-by-key statement of one table, picked by kind: 0 (and any other) favorite_pharmacies. */
public final class EntityDeleteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final Object dao;
    public final int kind;

    public EntityDeleteAdapter(Object dao, Object database, int kind) {
        super((RoomDatabase) database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        return "DELETE FROM `favorite_pharmacies` WHERE `id` = ?";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        // The cast accepts only FavoritePharmacyEntity; any other object throws ClassCastException
        // before anything is bound.
        statement.bindLong(1, ((FavoritePharmacyEntity) entity).id);
    }
}
