/*
 * Holds two spreadsheet file extension strings, written without a leading dot.
 */
package com.selvetia.commons.datatoexcel.worksheet.util;

public class Constants {

    public static final String EXCEL_2007 = "xls";
    public static final String EXCEL_2003 = "xlsx";
}
