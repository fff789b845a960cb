package com.lanvonix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

  @Test
  public void mainPrintsGreeting() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    try {
      App.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    assertEquals("Hello World!" + System.lineSeparator(), printed.toString());
  }
}
