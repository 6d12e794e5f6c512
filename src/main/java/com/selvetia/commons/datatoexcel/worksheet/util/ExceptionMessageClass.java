/*
 * Holds a single constant message string for an invalid-file error.
 */
package com.selvetia.commons.datatoexcel.worksheet.util;

public class ExceptionMessageClass {
    public static final String ILLEGAL_ARGUMENT_EXCEPTION = "The specified file is not Excel file";
}
