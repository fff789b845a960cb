package com.lanvonix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigurationTest {

  @Test
  public void answersEnvironmentAndKeys() {
    Configuration config = new Configuration(
        new Environment("http://localhost:8080", "cert.pem"), "pub", "priv", "wp");
    assertEquals("http://localhost:8080", config.getBaseUrl());
    assertEquals("cert.pem", config.getCert());
    assertEquals("pub", config.getPublickey());
    assertEquals("priv", config.getPrivatekey());
    assertEquals("wp", config.getWorldpayPublickey());
  }
}
