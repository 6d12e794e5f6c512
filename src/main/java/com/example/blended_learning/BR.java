/*
 * Assigns fixed integer ids to named data binding variables, with _all taking zero and the others
 * counting up from one.
 */
package com.example.blended_learning;

public class BR {
  public static final int _all = 0;

  public static final int contentItemViewModel = 1;

  public static final int editAttendanceViewModel = 2;

  public static final int markAttendanceViewModel = 3;

  public static final int rackProductViewModel = 4;

  public static final int vm = 5;
}
