// Stand-in for the component runtime's YailRuntimeError, written from Screen2's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error the runtime reports to the user, with the kind of error as its title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
