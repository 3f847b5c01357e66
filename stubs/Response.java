// Stand-in for the game host: a finished download's response.
package unnamed;

public class Response {
}
