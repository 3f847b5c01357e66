// Stand-in for the game host: a queued download request.
package unnamed;

public class Request {
}
