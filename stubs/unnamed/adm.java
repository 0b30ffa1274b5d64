package unnamed;

/** Stand-in for WorkManager's WorkNameDao (`adm`), implemented by `ado`. */
public interface adm {
}
