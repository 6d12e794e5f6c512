/*
 * Fixed integer ids for data-binding variables, numbered from 0 to 5, with _all as 0.
 */
package com.selvetia.odktest;

public class BR {
  public static final int _all = 0;

  public static final int contentItemViewModel = 1;

  public static final int editAttendanceViewModel = 2;

  public static final int markAttendanceViewModel = 3;

  public static final int rackProductViewModel = 4;

  public static final int vm = 5;
}
