package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for WorkManager's WorkNameDao implementation over its database `a`. */
public final class WorkNameDaoImpl implements WorkNameDao {
    public final Database a;

    public WorkNameDaoImpl(SQLiteDatabase database) {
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

        public Cursor o(RoomSQLiteQuery query) {
            return database.rawQuery(query.sql, query.arguments);
        }
    }
}
