package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for WorkManager's WorkNameDao implementation (`ado`) over its database `a`. */
public final class ado implements adm {
    public final Database a;

    public ado(SQLiteDatabase database) {
        this.a = new Database(database);
    }

    /** The database of the dao: `j` checks it is open, `o` runs a query. */
    public static final class Database {
        private final SQLiteDatabase database;

        Database(SQLiteDatabase database) {
            this.database = database;
        }

        public void j() {
            if (!database.isOpen()) {
                throw new IllegalStateException("Database is closed");
            }
        }

        public Cursor o(wp query) {
            return database.rawQuery(query.sql, query.arguments);
        }
    }
}
