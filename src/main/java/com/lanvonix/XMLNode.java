package com.lanvonix;

import java.util.ArrayList;
import java.util.List;

/**
 * An element of a parsed response: its name, its text and its child elements.
 */
public class XMLNode {

  String name;
  StringBuilder text = new StringBuilder();
  List<XMLNode> children = new ArrayList<>();

  public XMLNode(String name) {
    this.name = name;
  }

  /**
   * Returns the text of the first child element with this name, or null when it has none.
   */
  public String getString(String name) {
    for (XMLNode child : children) {
      if (child.name.equals(name)) {
        return child.text.toString();
      }
    }
    return null;
  }
}
