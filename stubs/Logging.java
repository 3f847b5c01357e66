// Stand-in for the game host: the game's log.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Logging {
    public static final Logging INSTANCE = new Logging();
    public final Log log = new Log();

    public static Logging instance() {
        return INSTANCE;
    }

    public Log logger() {
        return log;
    }

    public static class Log {
        public final Logger logger = Logger.getLogger("game");

        public void warn(String message, Throwable error) {
            logger.log(Level.WARNING, message, error);
        }
    }
}
