// Stand-in for the component runtime's RetValManager: keeps the errors meant for the companion,
// which is not rebuilt here.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the errors sent to the companion, in the order they were sent.
 */
public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /**
   * What the companion would read: every error sent so far, oldest first.
   */
  public static synchronized List<String> errorsSent() {
    return Collections.unmodifiableList(new ArrayList<>(errors));
  }
}
