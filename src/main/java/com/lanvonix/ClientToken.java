/*
 * Holds a token string read once from the node's clientToken value at construction.
 */
package com.lanvonix;

public class ClientToken extends JsonBuilder {

  private String token;

  public ClientToken(XMLNode node) {
    this.token = node.getString("clientToken");
  }

  public String getToken() {
    return token;
  }
}
