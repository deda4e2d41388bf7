/*
 * Checks that ConfigUtils reports preview as false and returns the expected asset base URL.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigUtilsTest {
  @Test
  public void releaseBuildIsNoPreview() {
    assertFalse(ConfigUtils.isPreview());
  }

  @Test
  public void baseUrl() {
    assertEquals("https://assets.example", ConfigUtils.getBaseUrl());
  }
}
