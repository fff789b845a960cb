/*
 * Carries an optional customer id; the setter returns this so calls can chain.
 */
package com.lanvonix;

public class ClientTokenRequest extends JsonBuilder {

  @Json
  private String customerId;

  public String getcustomerId() {
    return customerId;
  }

  public ClientTokenRequest setCustomerId(String customerId) {
    this.customerId = customerId;
    return this;
  }
}
