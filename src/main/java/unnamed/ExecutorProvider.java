package unnamed;

public interface ExecutorProvider {
    TaskScheduler taskScheduler();
}
