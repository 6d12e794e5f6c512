/*
 * Integer ids for bindable variables, which bindings use to set a variable by id; _all is 0.
 */
package com.raldavia.teacher_attendance;

public class BR {
  public static final int _all = 0;
  public static final int contentItemViewModel = 1;
  public static final int editAttendanceViewModel = 2;
  public static final int markAttendanceViewModel = 3;
  public static final int rackProductViewModel = 4;
  public static final int vm = 5;
}
