/*
 * Checks the generated BuildConfig constants: one test pins the identity and version of a release
 * build, the other requires every kind name to start with the lower-cased union channel plus
 * "KINDS" and one of them to end with this module's name.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesAReleaseBuildOfThisModule() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals(3443, BuildConfig.VERSION_CODE);
  }

  @Test
  public void kindsAreThoseOfTheUnionChannelAndHoldThisModule() {
    String prefix = BuildConfig.UNION_CHANNEL.toLowerCase() + "KINDS";
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      // The kind itself is the failure message, so a failing assertion names the entry that broke
      // it.
      assertTrue(kind, kind.startsWith(prefix));
    }
    // Takes the text after the last dot, so "com.yy.mobile.framework" yields "framework".
    String module = BuildConfig.APPLICATION_ID.substring(BuildConfig.APPLICATION_ID.lastIndexOf('.') + 1);
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains(prefix + module));
  }
}
