// Stand-in: SupportSQLiteStatement (androidx.sqlite) under a made-up name: the same as app.db.statement.DbStatement.
package app.sqlite;

public interface SqlStatement extends app.db.statement.DbStatement {
}
