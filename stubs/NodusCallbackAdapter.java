// Stand-in for the game host: a task's own filter: never the task's mob, and only what the given filter passes.
package unnamed;

public class NodusCallbackAdapter implements NodusCallback {
    public final TaskBase task;
    public final NodusCallback listener;

    public NodusCallbackAdapter(TaskBase task, NodusCallback listener) {
        this.task = task;
        this.listener = listener;
    }

    @Override
    public boolean accepts(Object entity) {
        return entity != task.factory && (listener == null || listener.accepts(entity));
    }
}
