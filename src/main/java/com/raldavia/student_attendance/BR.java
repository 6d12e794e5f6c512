/*
 * Integer ids for bindable variables, from 0 for the catch-all up to 5; binding classes compare
 * against these values.
 */
package com.raldavia.student_attendance;

public class BR {
  public static final int _all = 0;

  public static final int contentItemViewModel = 1;

  public static final int editAttendanceViewModel = 2;

  public static final int markAttendanceViewModel = 3;

  public static final int rackProductViewModel = 4;

  public static final int vm = 5;
}
