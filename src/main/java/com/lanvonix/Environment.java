package com.lanvonix;

/**
 * The gateway's base URL and certificate, both given by the caller.
 */
public class Environment {

  private String baseUrl;
  private String cert;

  public Environment(String baseUrl, String cert) {
    this.baseUrl = baseUrl;
    this.cert = cert;
  }

  public String getBaseUrl() {
    return baseUrl;
  }

  public String getCert() {
    return cert;
  }
}
