/*
 * The Builder collects the file name, rows and title, and writeSheet runs write on the calling
 * thread. write first checks the extension and that external storage is mounted. It then streams
 * XML into the public Downloads directory: a one-cell title row, a header row from the sorted
 * @Order fields of the first item's class, and one row per item read by reflection. A bad name,
 * unmounted storage or an I/O or access error goes to onFailure; otherwise onSuccess gets the
 * file's Uri.
 */
package com.selvetia.commons.datatoexcel.worksheet.cellstyles;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.selvetia.commons.datatoexcel.worksheet.Order;
import com.selvetia.commons.datatoexcel.worksheet.WriteExcelCallback;
import com.selvetia.commons.datatoexcel.worksheet.storage.EMedia;
import com.selvetia.commons.datatoexcel.worksheet.util.Constants;
import com.selvetia.commons.datatoexcel.worksheet.util.ExceptionMessageClass;
import com.selvetia.grove.Grove;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Writes a list of objects as an Excel sheet (the XML Spreadsheet 2003 form) into Downloads: a
 * title row, a header row of the @Order fields, then one row per object.
 */
public class WorkSheet {
    private final String fileName;
    private final List<?> sheet;
    private final String title;

    private WorkSheet(Builder builder) {
        this.fileName = builder.fileName;
        this.sheet = builder.sheet;
        this.title = builder.title;
    }

    public static class Builder {
        private final String fileName;
        private List<?> sheet = new ArrayList<>();
        private String title = "";

        /**
         * The context is taken but not kept or used.
         */
        public Builder(Context context, String fileName) {
            this.fileName = fileName;
        }

        public Builder setSheet(List<?> sheet) {
            this.sheet = sheet;
            return this;
        }

        public Builder titleText(String title) {
            this.title = title;
            return this;
        }

        public void writeSheet(WriteExcelCallback callback) {
            new WorkSheet(this).write(callback);
        }
    }

    private void write(WriteExcelCallback callback) {
        // The XML written is the same whichever of the two extensions the name ends with.
        if (!fileName.endsWith("." + Constants.EXCEL_2007) && !fileName.endsWith("." + Constants.EXCEL_2003)) {
            callback.onFailure(new IllegalArgumentException(ExceptionMessageClass.ILLEGAL_ARGUMENT_EXCEPTION));
            return;
        }
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            callback.onFailure(new IOException(EMedia.ERROR_DEVICE_MEMORY_IS_NOT_AVAILABLE));
            return;
        }
        Grove.d(EMedia.MESSAGE_CREATE_EXCEL_SHEET);
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The result of mkdirs is ignored; if the directory is still missing, FileOutputStream
        // throws an IOException that goes to onFailure.
        directory.mkdirs();
        // A file of the same name in Downloads is overwritten.
        File file = new File(directory, fileName);
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<?mso-application progid=\"Excel.Sheet\"?>\n"
                    + "<Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\" "
                    + "xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\">\n"
                    + "<Worksheet ss:Name=\"Sheet1\"><Table>\n");
            writeRow(writer, Collections.singletonList(title));
            // Columns come only from the first item's own declared fields, not its superclasses.
            // An item of an unrelated class makes Field.get throw IllegalArgumentException, which
            // the catch does not handle. An empty list writes an empty header row and no data
            // rows.
            List<Field> columns = sheet.isEmpty() ? new ArrayList<>() : columns(sheet.get(0).getClass());
            List<Object> header = new ArrayList<>();
            for (Field column : columns) {
                // "firstName" becomes "first Name", then "First Name". Only a lowercase letter
                // followed by an uppercase one is split, so "userID" gives "User ID".
                String name = column.getName().replaceAll("([a-z])([A-Z])", "$1 $2");
                header.add(Character.toUpperCase(name.charAt(0)) + name.substring(1));
            }
            writeRow(writer, header);
            for (Object item : sheet) {
                List<Object> cells = new ArrayList<>();
                for (Field column : columns) {
                    // Primitive fields come back boxed, so an int field becomes an Integer and is
                    // written as a Number cell.
                    cells.add(column.get(item));
                }
                writeRow(writer, cells);
            }
            writer.write("</Table></Worksheet>\n</Workbook>\n");
        } catch (IOException | IllegalAccessException e) {
            callback.onFailure(e);
            return;
        }
        // Reached only after try-with-resources has closed the writer, so the file is complete.
        callback.onSuccess(Uri.fromFile(file));
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> columns = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Order.class)) {
                // Lets Field.get read private fields.
                field.setAccessible(true);
                columns.add(field);
            }
        }
        // Fields with equal @Order values keep the order getDeclaredFields returned, which the JVM
        // does not fix.
        Collections.sort(columns, new Comparator<Field>() {
            @Override
            public int compare(Field a, Field b) {
                return Integer.compare(a.getAnnotation(Order.class).value(), b.getAnnotation(Order.class).value());
            }
        });
        return columns;
    }

    private static void writeRow(Writer writer, List<?> cells) throws IOException {
        writer.write("<Row>");
        for (Object cell : cells) {
            // Every Number subclass is typed Number; booleans, dates and other values are written
            // as String cells via toString.
            String type = cell instanceof Number ? "Number" : "String";
            // A null cell becomes empty text. The & is replaced first so the entities added after
            // it are not escaped again, for example "a<b & c" becomes "a&lt;b &amp; c".
            String text = cell == null ? "" : cell.toString()
                    .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            writer.write("<Cell><Data ss:Type=\"" + type + "\">" + text + "</Data></Cell>");
        }
        writer.write("</Row>\n");
    }
}
