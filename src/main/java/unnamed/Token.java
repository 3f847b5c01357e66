/*
 * Requests either run at once or wait in queue, with each callback at the same index in callbacks.
 * start must be called first, or execute throws. flush drains the queue in submission order until
 * it is empty or the worker is paused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// A request worker: runs requests once started, queues them while paused or submitted.
public class Token implements Lifecycle {
    public boolean started;
    public boolean paused;
    public final List<Request> queue = new ArrayList<>();
    public final List<Callback> callbacks = new ArrayList<>();

    public Token() {
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /**
     * Drops queued requests without running them, and leaves started unchanged.
     */
    public void reset() {
        queue.clear();
        callbacks.clear();
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public Wrapper create(Builder manager, List promises, int index, int length, int concurrency, int cache) {
        return new Wrapper(manager, promises, index, length, concurrency, cache);
    }

    // Runs the request now, or queues it when paused and the caller won't wait.
    public boolean execute(Request r, Callback callback, boolean wait) {
        if (!started) {
            throw new IllegalStateException("Worker is not started");
        }
        // A caller that waits runs even while the worker is paused.
        if (paused && !wait) {
            submit(r, callback);
            return false;
        }
        // Running only marks the request done and invokes its callback on the caller's thread.
        r.done = true;
        callback.run();
        return true;
    }

    public void submit(Request r, Callback callback) {
        queue.add(r);
        callbacks.add(callback);
    }

    public void flush() {
        // Each dequeued pair runs with wait true, so it is never re-queued, and a callback that
        // calls pause stops the loop after its own request.
        while (!paused && !queue.isEmpty()) {
            execute(queue.remove(0), callbacks.remove(0), true);
        }
    }
}
