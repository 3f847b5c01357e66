// Stand-in for the game host: a service target; its three steps give the values it was made with.
package unnamed;

import java.util.Map;

public class Target extends Source {
    public final Object[] steps;
    public boolean running = true;

    public Target(Object... steps) {
        this.steps = steps;
    }

    public static Object step1(Target target) {
        return target.steps[0];
    }

    public static Object step2(Target target) {
        return target.steps[1];
    }

    public static Object step3(Target target) {
        return target.steps[2];
    }

    public static void process(Target target, Map map, Object first, Object second, Object third) {
        map.put("step1", first);
        map.put("step2", second);
        map.put("step3", third);
    }

    public static void finish(Target target, boolean running) {
        target.running = running;
    }
}
