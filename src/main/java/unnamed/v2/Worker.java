package unnamed.v2;

import unnamed.*;

import java.util.Map;

class Worker extends Thread {
    final Map map;
    final Target service;
    Worker(Target service, Map map) {
        this.service = service;
        this.map = map;
    }
    @Override
    public void run() {
        try {
            // Java evaluates arguments left to right, so step1, step2 and step3 always run in
            // order before process.
            Target.process(service, map, Target.step1(service), Target.step2(service), Target.step3(service));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // always signal completion, even after a failure
            Target.finish(service, false);
        }
    }
}
