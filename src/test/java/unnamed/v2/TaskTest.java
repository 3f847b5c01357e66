/*
 * Checks that Task formats its coordinates as "(x, y, z)" and NodusTask returns its payload's
 * inner string, and that Worker, run as a thread, copies the target's three values into the map as
 * step1 to step3.
 */
package unnamed.v2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import unnamed.Target;

class TaskTest {
    @Test
    void describersComputeFromTheirInputs() {
        assertEquals("(1, 64, -3)", new Task(1, 64, -3).call());
        Payload payload = new Payload();
        payload.inner = new RadonNodus("name", "text");
        assertEquals("text", new NodusTask(payload).call());
    }

    @Test
    void workerProcessesStepsAndAlwaysFinishes() throws Exception {
        Target target = new Target("a", "b", "c");
        Map map = new HashMap();
        Worker worker = new Worker(target, map);
        worker.start();
        worker.join(5000);
        assertEquals(Map.of("step1", "a", "step2", "b", "step3", "c"), map);
        assertFalse(target.running);
        target.running = true;
        // Even with a null map, run clears target.running; join(5000) above only bounds the wait
        // for the thread.
        new Worker(target, null).run();
        assertFalse(target.running);
    }
}
