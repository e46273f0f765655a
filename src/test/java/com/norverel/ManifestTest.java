/*
 * Checks that the C2D permission is exactly the application id followed by
 * ".permission.C2D_MESSAGE", so the two constants stay in step.
 */
package com.norverel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

  @Test
  public void c2dPermissionIsPrefixedByApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
