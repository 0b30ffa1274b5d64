package unnamed;

/** Stand-in for WorkManager's WorkNameDao, implemented by `WorkNameDaoImpl`. */
public interface WorkNameDao {
}
