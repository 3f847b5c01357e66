package unnamed;

import java.util.concurrent.Callable;

public class StatusTask implements Callable{

    final Feature target;

    public StatusTask(final Feature target) {
        this.target = target;
    }

    public String getStatus() {
        return target.settings.enabled ? target.settings.describe() : "N/A (disabled)";
    }

    @Override
    public Object call(){
        return getStatus();
    }
}
