/*
 * Declares callbacks for loading with an argument list and for each event.
 */
package unnamed.v2;

import unnamed.*;

import java.util.List;

public interface Listener
extends Handler {

  public void onLoad(List args);

  public void onEvent(Event event);

}
