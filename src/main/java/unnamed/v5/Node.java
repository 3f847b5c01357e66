package unnamed.v5;

import unnamed.*;

public class Node implements NodeContract {
    public Impl impl;
    public Payload payload;
    public Result result;

    public Node(Payload initial) {
        // Payload is set before Impl is created, since Impl receives this node before the
        // constructor returns.
        this.payload = initial;
        this.impl = new Impl(initial, this);
    }

    @Override
    public Payload getPayload() {
        return payload;
    }

    @Override
    public void setPayload(Payload payload) {
    }

    @Override
    public Result getResult(Payload payload) {
        return result;
    }

    @Override
    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public void process(Detail detail) {
    }

    @Override
    public void handle(Extra extra) {
    }
}
