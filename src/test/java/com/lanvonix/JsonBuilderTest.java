package com.lanvonix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonBuilderTest {

  @Test
  public void writesRequestFromJsonField() {
    assertEquals("{\"customerId\":\"c1\"}", new ClientTokenRequest().setCustomerId("c1").toJson());
  }

  @Test
  public void escapesTextWritesNullAndLeavesOutUnmarkedFields() {
    XMLNode response = SimpleXMLNode.parse("<response><message>Say \"hi\"\n\\</message></response>");
    assertEquals("{\"text\":\"Say \\\"hi\\\"\\u000a\\\\\"}", new Messages(response).toJson());
    assertEquals("{\"customerId\":null}", new ClientTokenRequest().toJson());
    assertEquals("{}", new ClientToken(response).toJson());
  }
}
