package com.an.trailers;

/**
 * Binding variable IDs; each value must match the ID-to-name table in the mapper's InnerBrLookup,
 * and 0 is reserved for _all.
 */
public class BR {
  /**
   * The data binding variable ID for all variables.
   */
  public static final int _all = 0;

  public static final int tv = 1;

  public static final int movie = 2;
}
