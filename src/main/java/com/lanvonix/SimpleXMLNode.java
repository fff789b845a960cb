/*
 * Parses an XML string with SAX and returns the root node that a NodeHandler supplies after
 * receiving the parse events.
 */
package com.lanvonix;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class SimpleXMLNode extends XMLNode {

  public SimpleXMLNode(String name) {
    super(name);
  }

  public static XMLNode parse(String string) {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // Stays null when any step throws, so malformed input gives null rather than an exception.
    XMLNode node = null;
    try {
      // keep external entities and DTDs from being resolved
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // This feature name is parser-specific; a factory that rejects it throws
      // SAXNotRecognizedException, which also ends in null.
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      SAXParser saxParser = factory.newSAXParser();
      NodeHandler handler = new NodeHandler();
      InputSource source = new InputSource(new StringReader(string));
      saxParser.parse(source, handler);
      node = handler.getRoot();
    } catch (ParserConfigurationException | SAXException | IOException e) {
    }
    return node;
  }
}
