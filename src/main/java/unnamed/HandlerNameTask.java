package unnamed;

import java.util.concurrent.Callable;

class HandlerNameTask implements Callable{

    final Handler handler;
    final Owner owner;

    HandlerNameTask(final Owner owner, final Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    public String getHandlerName() {
        return handler.getClass().getName();
    }

    @Override
    public Object call(){
        return getHandlerName();
    }
}
