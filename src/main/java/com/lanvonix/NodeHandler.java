package com.lanvonix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Builds the tree of SimpleXMLNodes while the SAX parser runs. As the parser's error handler it
 * throws on malformed input, so that parse returns null.
 */
public class NodeHandler extends DefaultHandler {

  private final Deque<XMLNode> open = new ArrayDeque<>();
  private XMLNode root;

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes) {
    XMLNode node = new SimpleXMLNode(qName);
    if (root == null) {
      root = node;
    } else {
      open.peek().children.add(node);
    }
    open.push(node);
  }

  @Override
  public void characters(char[] ch, int start, int length) {
    open.peek().text.append(ch, start, length);
  }

  @Override
  public void endElement(String uri, String localName, String qName) {
    open.pop();
  }

  public XMLNode getRoot() {
    return root;
  }
}
