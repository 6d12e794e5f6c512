package com.selvetia.raldavia_assessment;

/**
 * Fixed data-binding variable ids: _all is 0, and each view-model name maps to its own number from
 * 1 to 5.
 */
public class BR {
    public static final int _all = 0;
    public static final int contentItemViewModel = 1;
    public static final int editAttendanceViewModel = 2;
    public static final int markAttendanceViewModel = 3;
    public static final int rackProductViewModel = 4;
    public static final int vm = 5;
}
