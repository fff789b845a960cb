package com.lanvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SimpleXMLNodeTest {

  @Test
  public void readsTokenAndMessageFromResponse() {
    XMLNode response = SimpleXMLNode.parse(
        "<response><clientToken>tok-1</clientToken><message>ok</message></response>");
    assertEquals("tok-1", new ClientToken(response).getToken());
    assertEquals("{\"text\":\"ok\"}", new Messages(response).toJson());
  }

  @Test
  public void readsOnlyDirectChildrenAndGivesNullOnMissingOrMalformed() {
    assertEquals("{\"text\":\"outer\"}", new Messages(SimpleXMLNode.parse(
        "<response><a><message>inner</message></a><message>outer</message></response>")).toJson());
    assertNull(new ClientToken(SimpleXMLNode.parse("<response><message/></response>")).getToken());
    assertNull(SimpleXMLNode.parse("<response><clientToken>tok-1</response>"));
  }
}
