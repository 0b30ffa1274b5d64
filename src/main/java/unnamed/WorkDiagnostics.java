/*
 * Static helper that turns a list of work specs into diagnostic text, one row per spec, reading
 * the scheduling map and the workname table through Room as it goes. The static block calls
 * WorkLogTags.b with DiagnosticsWrkr when the class loads.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class WorkDiagnostics {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        WorkLogTags.b("DiagnosticsWrkr");
    }

    /**
     * For each work spec, collects its system job id, its work names from the workname table and
     * its ids from idGenerator, then formats one tab-separated row, and returns the rows.
     */
    public static final String appendDiagnostics(WorkNameDao db,
                                                 aek idGenerator,
                                                 SystemIdInfoDao schedulingMap,
                                                 List workSpecs) {
        StringBuilder sb = new StringBuilder();
        for (WorkSpec workSpec : (List<WorkSpec>) workSpecs) {
            SystemIdInfo systemIdInfo = SystemIdInfoDaoHelpers.n(schedulingMap, WorkSpecHelpers.h(workSpec));
            // A spec with no system id info gets a null jobId, which is printed as null in its
            // row.
            Integer jobId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.c) : null;

            String workName = workSpec.a;
            // The query takes one bound argument, the spec id set just below, and a new statement
            // is built for each spec.
            RoomSQLiteQuery sqlStatement = RoomSQLiteQuery.a("SELECT name FROM workname WHERE work_spec_id=?", 1);
            sqlStatement.g(1, workName);

            WorkNameDaoImpl workDatabase = (WorkNameDaoImpl) db;
            workDatabase.a.j();
            List names;
            Cursor query = workDatabase.a.o(sqlStatement);
            try {
                // The list is sized to the cursor's row count, and a NULL name is kept as a null
                // element.
                names = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    names.add(query.isNull(0) ? null : query.getString(0));
                }
            } finally {
                // Closing the cursor and releasing the statement in finally frees both, even when
                // reading a row throws.
                query.close();
                sqlStatement.j();
            }

            String joinedNames = dym.q(names, ",");
            String ids = dym.q(idGenerator.a(workSpec.a), ",");

            // Each row starts with a newline and ends with a tab. For example, a spec with id a, b
            // value b, job id 7, state name S, names n1,n2 and ids i1 produces "\na\t b\t 7\t S\t
            // n1,n2\t i1\t".
            sb.append('\n').append(workSpec.a).append("\t ").append(workSpec.b).append("\t ").append(jobId).append("\t ");
            int state = workSpec.r;
            String stateName = WorkStateNames.g(state);
            // A zero state is not a valid value here.
            if (state == 0) {
                throw null;
            }
            sb.append(stateName).append("\t ").append(joinedNames).append("\t ").append(ids).append('\t');
        }
        return sb.toString();
    }
}
