// Stand-in for the game host: takes finished responses; keeps the last one and its count.
package unnamed;

public class ResponseHandler {
    public Response last;
    public int count;

    public void dispatch(Response response, int count) {
        this.last = response;
        this.count = count;
    }
}
