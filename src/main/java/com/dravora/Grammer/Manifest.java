/*
 * Declares the C2D_MESSAGE permission name as a string constant in a nested permission class.
 */
package com.dravora.Grammer;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.dravora.Grammer.permission.C2D_MESSAGE";
  }
}
