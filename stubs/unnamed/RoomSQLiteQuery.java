package unnamed;

/** Stand-in for Room's RoomSQLiteQuery: a statement and its bound string arguments. */
public final class RoomSQLiteQuery {
    public final String sql;
    public final String[] arguments;

    private RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new String[argumentCount];
    }

    public static RoomSQLiteQuery a(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    /** Binds a string to the 1-based argument index. */
    public void g(int index, String value) {
        arguments[index - 1] = value;
    }

    /** Releases the bound arguments. */
    public void j() {
        java.util.Arrays.fill(arguments, null);
    }
}
