/*
 * Exposes one permission name string as a constant inside a nested permission class.
 */
package com.norverel;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.norverel.mathcastgames.permission.C2D_MESSAGE";
  }
}
