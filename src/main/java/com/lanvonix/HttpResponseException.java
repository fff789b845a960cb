package com.lanvonix;

/**
 * Unchecked through LanvoNixException, so callers need no throws clause.
 */
public class HttpResponseException extends LanvoNixException {

  public HttpResponseException(String message) {
    super(message);
  }
}
