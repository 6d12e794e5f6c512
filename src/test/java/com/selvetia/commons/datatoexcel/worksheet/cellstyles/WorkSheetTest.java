/*
 * Checks that WorkSheet.Builder writes a list of objects as an XML spreadsheet file, then reads
 * the file back and matches each <Row> element in order. Student supplies the columns: fields
 * marked @Order become columns sorted by its value, and the unmarked field is left out. The
 * callback stores the file's Uri on success and turns a failure into a test failure; the test then
 * expects a title row, a header row and one row per student, with nothing after them.
 */
package com.selvetia.commons.datatoexcel.worksheet.cellstyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.os.Environment;

import com.selvetia.commons.datatoexcel.worksheet.Order;
import com.selvetia.commons.datatoexcel.worksheet.WriteExcelCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The student export: one row per student after the title and header rows, columns in @Order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkSheetTest {

    /**
     * grade (order 1) must come before studentName (order 2) although it is declared after it.
     */
    static class Student {
        @Order(value = 2)
        private String studentName;
        private String notExported = "hidden";
        @Order(value = 1)
        private Integer grade;

        Student(String studentName, Integer grade) {
            this.studentName = studentName;
            this.grade = grade;
        }
    }

    @Test
    public void writesTitleHeaderAndOneRowPerItemInOrderOfTheColumns() throws Exception {
        // External storage is marked mounted before writing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A one-element array lets the anonymous callback store the Uri.
        Uri[] written = new Uri[1];
        // The second student checks escaping of &, < and >; the third checks that a null number
        // gives an empty String cell.
        new WorkSheet.Builder(RuntimeEnvironment.getApplication(), "All Students-01-01-2026.xls")
                .setSheet(Arrays.asList(new Student("Asha", 3), new Student("R&D <Ravi>", 5), new Student("Meena", null)))
                .titleText("All Student List")
                .writeSheet(new WriteExcelCallback() {
                    @Override
                    public void onSuccess(Uri uri) {
                        written[0] = uri;
                    }

                    @Override
                    public void onFailure(Exception e) {
                        throw new AssertionError(e);
                    }
                });

        // Null here means the callback had not reported success by the time writeSheet returned.
        assertNotNull(written[0]);
        File file = new File(written[0].getPath());
        assertTrue(file.getName().endsWith(".xls"));
        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Non-greedy, so each match stops at the first </Row> and yields exactly one row.
        Matcher rows = Pattern.compile("<Row>(.*?)</Row>").matcher(xml);
        // Headers come from the field names, e.g. studentName gives "Student Name" and grade gives
        // "Grade".
        String[] expected = {
                "<Cell><Data ss:Type=\"String\">All Student List</Data></Cell>",
                "<Cell><Data ss:Type=\"String\">Grade</Data></Cell><Cell><Data ss:Type=\"String\">Student Name</Data></Cell>",
                "<Cell><Data ss:Type=\"Number\">3</Data></Cell><Cell><Data ss:Type=\"String\">Asha</Data></Cell>",
                "<Cell><Data ss:Type=\"Number\">5</Data></Cell><Cell><Data ss:Type=\"String\">R&amp;D &lt;Ravi&gt;</Data></Cell>",
                "<Cell><Data ss:Type=\"String\"></Data></Cell><Cell><Data ss:Type=\"String\">Meena</Data></Cell>"};
        for (String row : expected) {
            assertTrue(rows.find());
            assertEquals(row, rows.group(1));
        }
        // There must be no row beyond the five expected.
        assertTrue(!rows.find());
    }
}
