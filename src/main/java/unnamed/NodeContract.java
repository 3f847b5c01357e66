package unnamed;

public interface NodeContract {
    Payload getPayload();

    void setPayload(Payload payload);

    Result getResult(Payload payload);

    void setResult(Result result);

    void process(Detail detail);

    void handle(Extra extra);
}
