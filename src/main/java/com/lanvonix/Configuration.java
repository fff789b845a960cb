/*
 * Bundles an environment with key strings; the base URL and certificate are read from the
 * environment on each call, while keys are stored as given.
 */
package com.lanvonix;

public class Configuration {

  private Environment environment;
  private String publickey;
  private String privatekey;
  private String worldpayPublickey;

  public Configuration(Environment environment, String publickey, String privatekey) {
    this.environment = environment;
    this.publickey = publickey;
    this.privatekey = privatekey;
  }

  /**
   * With the three-argument constructor the extra key stays null, and its getter then returns
   * null.
   */
  public Configuration(Environment environment, String publickey, String privatekey,
      String worldpayPublickey) {
    this(environment, publickey, privatekey);
    this.worldpayPublickey = worldpayPublickey;
  }

  public String getBaseUrl() {
    return environment.getBaseUrl();
  }

  public String getCert() {
    return environment.getCert();
  }

  public String getPublickey() {
    return publickey;
  }

  public String getPrivatekey() {
    return privatekey;
  }

  public String getWorldpayPublickey() {
    return worldpayPublickey;
  }
}
