package unnamed;

/** A pending cross-profile call: the type of its reply, and the future the reply completes. */
public final class ResultTask {
    public final Object replyType;
    public final ResultFuture future = new ResultFuture();

    private ResultTask(Object replyType) {
        this.replyType = replyType;
    }

    public static ResultTask create(Object replyType) {
        return new ResultTask(replyType);
    }
}
