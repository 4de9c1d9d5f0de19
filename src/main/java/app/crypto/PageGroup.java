/*
 * Groups NodeDescription items with a head entry and a separate size counter.
 */
package app.crypto;

import java.util.ArrayList;
import java.util.List;

public class PageGroup{
  public NodeDescription head = null;
  public int size = 0;
  public List<NodeDescription> items = new ArrayList<>();
}
