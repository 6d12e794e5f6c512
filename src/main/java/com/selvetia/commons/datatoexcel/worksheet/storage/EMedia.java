/*
 * Holds three string constants: two message texts and a directory name, with no code that reads
 * them here.
 */
package com.selvetia.commons.datatoexcel.worksheet.storage;

public class EMedia {
    public static final String ERROR_DEVICE_MEMORY_IS_NOT_AVAILABLE = "Oops! Sorry SD card not Mounted  ";
    public static final String MESSAGE_CREATE_EXCEL_SHEET = "Excel Sheet creation has started";
    public static final String DEFAULT_EXTERNAL_FILE_DIRECTORY = "worksheets";
}
