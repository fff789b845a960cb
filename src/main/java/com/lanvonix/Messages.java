/*
 * Reads the node's message value once into a field marked with the Json annotation.
 */
package com.lanvonix;

public class Messages extends JsonBuilder {

  @Json
  private String text;

  public Messages(XMLNode node) {
    this.text = node.getString("message");
  }
}
