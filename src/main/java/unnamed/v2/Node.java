package unnamed.v2;

import unnamed.*;

import java.io.File;

public interface Node {

  Frame getFrame();

  /**
   * Problems are reported by throwing Failure, not through a return value.
   */
  void validate() throws Failure;

  Handler resolve(Target forTarget);

  void attach(Frame staged, Listener entry);

  void detach(Frame removed);

  Cursor getCursor();

  void refresh();

  File toFile(String name);

  String describe();

}
