/*
 * Root exception type, extended by HttpResponseException, built from a message alone.
 */
package com.lanvonix;

public class LanvoNixException extends RuntimeException {

  public LanvoNixException(String message) {
    super(message);
  }
}
