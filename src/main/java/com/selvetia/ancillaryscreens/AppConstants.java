/*
 * Static constants shared across the program: lookup keys for user profile fields, fixed option
 * lists for grades, subjects and job cadres, status strings for accounts and API replies, and
 * three JSON documents kept as string literals. Nothing is computed; each value is a literal fixed
 * when the class loads, and static members are reached through the class without creating an
 * instance. The JSON strings are built by concatenating quoted fragments, so every inner quote
 * needs its backslash and any edit must keep the joined text valid JSON. flowConfig is the only
 * field not declared final, so an assignment to it replaces the value for every reader.
 */
package com.selvetia.ancillaryscreens;

/**
 * Holds only static members and nested holder classes with no declared constructor; Java supplies
 * a default one, but no member depends on instance state.
 */
public class AppConstants {
    /**
     * Keys for profile values; a lookup matches the literal text, not the constant's name, e.g.
     * KEY_PHONE holds "mobile", so the key text and the constant name differ.
     */
    public static final String KEY_NAME = "name";
    public static final String KEY_USERNAME = "username";
    public static final String KEY_GENDER = "gender";
    public static final String KEY_PHONE = "mobile";
    public static final String KEY_JOB_CADRE = "job_cadre";
    public static final String KEY_EMPLOYMENT_MODE = "employment_mode";
    public static final String KEY_RETIREMENT_DATE = "retirement_date";
    /**
     * Lowercase and underscore-separated like the other multi-word keys here; String.equals and
     * map lookups are case-sensitive, so "Current_School_Udise" would not match.
     */
    public static final String KEY_CURRENT_SCHOOL_UDISE = "current_school_udise";
    /**
     * The stored text is plural "subjects" while the constant name is singular; KEY_GRADES on the
     * next line is plural in both.
     */
    public static final String KEY_SUBJECT = "subjects";
    public static final String KEY_GRADES = "grades";
    public static final String KEY_PWD = "pwd";

    /**
     * Twelve labels in ascending order, so index i holds "Class " followed by i + 1, e.g. index 0
     * is "Class 1" and index 11 is "Class 12". final fixes only the array reference; the elements
     * can still be overwritten, and any write is seen by every reader.
     */
    public static final String[] GRADES = {"Class 1","Class 2","Class 3", "Class 4", "Class 5",
            "Class 6", "Class 7", "Class 8", "Class 9", "Class 10", "Class 11", "Class 12"};

    /**
     * Twenty-eight subject names; index positions follow the written order, so inserting an entry
     * shifts the index of every later one. The same array-reference rule as GRADES applies.
     */
    public static final String[] SUBJECTS = {"Accountancy", "Biology", "Business Studies",
            "Chemistry", "Computer Science", "Drawing", "Economics", "English",
            "Environmental Studies", "Geography", "Hindi", "History", "Home Science",
            "Mathematics", "Music", "Philosophy", "Physical", "Physics", "Political Science",
            "Psychology", "Public Administration", "Sanskrit", "Science", "Punjabi",
            "Social Science", "Sociology", "Urdu", "Vocational Subjects"};

    /**
     * Fifteen cadre labels stored verbatim with their spaces and the ampersand in "C&V", so
     * matching against them needs the exact text; indexes follow the written order.
     */
    public static final String[] JOB_CADRES = {"JBT", "Head Teacher", "CHT", "DPE",
            "C&V", "TGT", "Lecturer", "Shastri",
            "Principal", "PET", "Head Master", "Vocational Teacher", "Drawing Master",
            "Language Teacher", "IT Teacher"};

    /**
     * Groups the account status strings under one nested static name, read as
     * AppConstants.USER_ACCOUNT_STATUS.STATUS_ACTIVE; each value is uppercase and equals the
     * constant name without any STATUS_ prefix.
     */
    public static class USER_ACCOUNT_STATUS {
        public static final String STATUS_ACTIVE = "ACTIVE";
        public static final String STATUS_PENDING = "PENDING";
        public static final String STATUS_REJECTED = "REJECTED";
        /**
         * The one member without the STATUS_ prefix, so references use DEACTIVATED rather than
         * STATUS_DEACTIVATED.
         */
        public static final String DEACTIVATED = "DEACTIVATED";
    }

    /**
     * Reply status strings in capitalised form, unlike the all-uppercase account statuses; equals
     * is case-sensitive, so "SUCCESS" or "success" would match neither constant.
     */
    public static class API_STATUS {
        public static final String SUCCESS = "Success";
        public static final String FAILURE = "Failure";
    }

    /**
     * Sample class result as a JSON array of three objects that share grade 4, studentId 10,
     * section "A" and subject "Hindi" and differ only in moduleResult, whose stateGrade runs 2, 3,
     * 4, each with its own statement and isPassed true. Numbers are bare JSON numbers while
     * section and subject are quoted strings. Java turns the Unicode escapes into characters while
     * reading the source, so the string at run time holds the characters themselves rather than
     * backslash sequences, and a JSON parser sees plain text.
     */
    public static final String CLASS_RESULT = "[" +
            "{" +
            "\"grade\":4," +
            "\"studentId\":10," +
            "\"section\":\"A\"," +
            "\"subject\":\"Hindi\"," +
            "\"moduleResult\":{" +
            "\"stateGrade\":2," +
            "\"statement\":\"\u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 \u0915\u094b 20 \u0936\u092c\u094d\u0926 \u092a\u094d\u0930\u0924\u093f \u092e\u093f\u0928\u091f \u0915\u0947 \u092a\u094d\u0930\u0935\u093e\u0939 \u0938\u0947 \u092a\u095d \u0932\u0947\u0924\u0947 \u0939\u0948\u0902\"," +
            "\"isPassed\":true" +
            "}" +
            "}," +
            "{" +
            "\"grade\":4," +
            "\"studentId\":10," +
            "\"section\":\"A\"," +
            "\"subject\":\"Hindi\"," +
            "\"moduleResult\":{" +
            "\"stateGrade\":3," +
            "\"statement\":\"\u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 \u0915\u094b 30 \u0936\u092c\u094d\u0926 \u092a\u094d\u0930\u0924\u093f \u092e\u093f\u0928\u091f \u0915\u0947 \u092a\u094d\u0930\u0935\u093e\u0939 \u0938\u0947 \u092a\u095d \u0932\u0947\u0924\u0947 \u0939\u0948\u0902\"," +
            "\"isPassed\":true" +
            "}" +
            "}," +
            "{" +
            "\"grade\":4," +
            "\"studentId\":10," +
            "\"section\":\"A\"," +
            "\"subject\":\"Hindi\"," +
            "\"moduleResult\":{" +
            "\"stateGrade\":4," +
            "\"statement\":\"\u091b\u094b\u091f\u0947 \u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 \u0915\u094b \u092a\u095d\u0915\u0930 75% \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u094b \u0938\u0939\u0940 \u0939\u0932 \u0915\u0930 \u092a\u093e\u0924\u0947 \u0939\u0948\u0902\"," +
            "\"isPassed\":true" +
            "}" +
            "}" +
            "]";
    /**
     * Sample assessment list: a JSON array of three student records, each with studentName, an
     * enrollment string, and a subjectAssessmentData array of two entries holding subject,
     * lastAssessmentDate and resultState. enrollment is quoted, so leading zeros survive parsing,
     * e.g. "0141484" keeps seven characters where a numeric field would become 141484.
     * lastAssessmentDate is free day-and-month text with no year, so it parses as a plain string.
     * The first and third records are identical in every field.
     */
    public static final String ASSESSMENT_RESULT_JSON = "[" +
            "{" +
            "\"studentName\":\"Aarav\"," +
            "\"enrollment\":\"0141484\"," +
            "\"subjectAssessmentData\":[" +
            "{" +
            "\"subject\":\"Hind\"," +
            "\"lastAssessmentDate\":\"3 April\"," +
            "\"resultState\":\"\u0928\u093f\u092a\u0941\u0923\"" +
            "}," +
            "{" +
            "\"subject\":\"Maths\"," +
            "\"lastAssessmentDate\":\"3 April\"," +
            "\"resultState\":\"\u0928\u093f\u092a\u0941\u0923\"" +
            "}" +
            "]" +
            "}," +
            "{" +
            "\"studentName\":\"Aarav\"," +
            "\"enrollment\":\"014755\"," +
            "\"subjectAssessmentData\":[" +
            "{" +
            "\"subject\":\"Hind\"," +
            "\"lastAssessmentDate\":\"3 April\"," +
            "\"resultState\":\"\u093f\u092a\u0941\u0923 \u0930\u0947\u0921\u0940\"" +
            "}," +
            "{" +
            "\"subject\":\"Maths\"," +
            "\"lastAssessmentDate\":\"3 April\"," +
            "\"resultState\":\"\u0928\u093f\u092a\u0941\u0923\"" +
            "}" +
            "]" +
            "}," +
            "{" +
            "\"studentName\":\"Aarav\"," +
            "\"enrollment\":\"0141484\"," +
            "\"subjectAssessmentData\":[" +
            "{" +
            "\"subject\":\"Hind\"," +
            "\"lastAssessmentDate\":\"3 April\"," +
            "\"resultState\":\"\u0928\u093f\u092a\u0941\u0923\"" +
            "}," +
            "{" +
            "\"subject\":\"Maths\"," +
            "\"lastAssessmentDate\":\"3 April\"," +
            "\"resultState\":\"\u0928\u093f\u092a\u0941\u0923\"" +
            "}" +
            "]" +
            "}" +
            "]";
    /**
     * Assessment flow definition. Each flowConfigs entry pairs gradeNumber and subject with four
     * state ids running from two grades below up to the grade itself, the last id repeated; e.g.
     * grade 4 Hindi lists 4, 5, 6, 6, whose states have gradeNumber 2, 3, 4. Hindi states use ids
     * 1 to 7 and Maths 8 to 14. Every state's decision names action 1 (POP) on success and action
     * 2 (CLEAR) on failure. displayValues gives Hindi and English the same value. Each backslash-n
     * pair inside competency text reaches the JSON as an escape that a parser turns into a line
     * break.
     */
    public static String flowConfig = "{\"flowConfigs\":[{\"gradeNumber\":1,\"states\":[1,2,3,3],\"subject\":\"Hindi\"},{\"gradeNumber\":1,\"states\":[8,9,10,10],\"subject\":\"Maths\"},{\"gradeNumber\":2,\"states\":[9,10,11,11],\"subject\":\"Maths\"},{\"gradeNumber\":2,\"states\":[2,3,4,4],\"subject\":\"Hindi\"},{\"gradeNumber\":3,\"states\":[3,4,5,5],\"subject\":\"Hindi\"},{\"gradeNumber\":3,\"states\":[10,11,12,12],\"subject\":\"Maths\"},{\"gradeNumber\":4,\"states\":[11,12,13,13],\"subject\":\"Maths\"},{\"gradeNumber\":4,\"states\":[4,5,6,6],\"subject\":\"Hindi\"},{\"gradeNumber\":5,\"states\":[5,6,7,7],\"subject\":\"Hindi\"},{\"gradeNumber\":5,\"states\":[12,13,14,14],\"subject\":\"Maths\"}],\"actions\":[{\"count\":0,\"futureStateId\":0,\"id\":1,\"type\":\"POP\"},{\"count\":0,\"futureStateId\":0,\"id\":2,\"type\":\"CLEAR\"}],\"states\":[{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"testType\":\"Count\",\"wordCount\":8}},\"gradeNumber\":-1,\"id\":1,\"maxFailureCount\":3,\"stateData\":{\"successCriteria\":7},\"subject\":\"Hindi\",\"type\":\"bolo\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"testType\":\"Count\",\"wordCount\":7}},\"gradeNumber\":0,\"id\":2,\"maxFailureCount\":3,\"stateData\":{\"successCriteria\":7},\"subject\":\"Hindi\",\"type\":\"bolo\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"testType\":\"Count\",\"wordCount\":8}},\"gradeNumber\":1,\"id\":3,\"maxFailureCount\":2,\"stateData\":{\"successCriteria\":8},\"subject\":\"Hindi\",\"type\":\"bolo\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"testType\":\"Count\",\"wordCount\":7}},\"gradeNumber\":-1,\"id\":8,\"maxFailureCount\":3,\"stateData\":{\"successCriteria\":7},\"subject\":\"Maths\",\"type\":\"bolo\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"testType\":\"Count\",\"wordCount\":7}},\"gradeNumber\":0,\"id\":9,\"maxFailureCount\":3,\"stateData\":{\"successCriteria\":7},\"subject\":\"Maths\",\"type\":\"bolo\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"competency\":\"\u090f\u0915 \u0905\u0902\u0915\u0940\u092f \u0938\u0902\u0916\u094d\u092f\u093e\u0913\u0902 \u0915\u093e \u091c\u094b\u095c - \u0918\u091f\u093e\u0935 \u0915\u0930 \u092a\u093e\u090f\u0901\\n\u092a\u0942\u0930\u094d\u0935 (\u0938\u0902\u0916\u094d\u092f\u093e\u090f\u0901) \u0938\u0902\u0916\u094d\u092f\u093e\u0924\u094d\u092e\u0915 \u0905\u0935\u0927\u093e\u0930\u0923\u093e\u090f\u0901 (1 \u0938\u0947 100) \u092a\u0939\u091a\u093e\u0928 \u092a\u093e\u090f\u0901\\n\u0936\u093e\u092c\u094d\u0926\u093f\u0915 \u0938\u0935\u093e\u0932 - \u090f\u0915 \u0905\u0902\u0915\u0940\u092f \u0926\u0948\u0928\u093f\u0915 \u091c\u0940\u0935\u0928 \u0915\u0940 \u0938\u092e\u0938\u094d\u092f\u093e\u0913\u0902 \u0915\u094b \u0939\u0932 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091c\u094b\u095c \u090f\u0935\u0902 \u0918\u091f\u093e\u0935 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930 \u092a\u093e\u090f\u0901\"}},\"gradeNumber\":1,\"id\":10,\"maxFailureCount\":2,\"stateData\":{\"successCriteria\":75},\"subject\":\"Maths\",\"type\":\"quml\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"competency\":\"\u092a\u0942\u0930\u094d\u0935 \u0938\u0902\u0916\u094d\u092f\u093e\u0924\u094d\u092e\u0915 \u0905\u0935\u0927\u093e\u0930\u0923\u093e\u090f\u0901 (1-100) \u092a\u0939\u091a\u093e\u0928 \u092a\u093e\u090f\u0901\\n2 \u0905\u0902\u0915\u0940\u092f \u0938\u0902\u0916\u094d\u092f\u093e\u0913\u0902 \u0915\u093e \u091c\u094b\u095c - \u0918\u091f\u093e\u0935 \u0915\u0930 \u092a\u093e\u090f\u0901\\n\u0936\u093e\u092c\u094d\u0926\u093f\u0915 \u0938\u0935\u093e\u0932 - 2 \u0905\u0902\u0915\u0940\u092f \u0926\u0948\u0928\u093f\u0915 \u091c\u0940\u0935\u0928 \u0915\u0940 \u0938\u092e\u0938\u094d\u092f\u093e\u0913\u0902 \u0915\u094b \u0939\u0932 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091c\u094b\u095c \u090f\u0935\u0902 \u0918\u091f\u093e\u0935 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930 \u092a\u093e\u090f\u0901\\n3 \u0905\u0902\u0915\u0940\u092f \u0938\u0902\u0916\u094d\u092f\u093e\u0913\u0902 \u0915\u093e \u091c\u094b\u095c - \u0918\u091f\u093e\u0935 \u0915\u0930 \u092a\u093e\u090f\u0901\"}},\"gradeNumber\":2,\"id\":11,\"maxFailureCount\":2,\"stateData\":{\"successCriteria\":75},\"subject\":\"Maths\",\"type\":\"quml\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1]},\"gradeNumber\":2,\"id\":4,\"maxFailureCount\":2,\"stateData\":{\"successCriteria\":45},\"subject\":\"Hindi\",\"type\":\"bolo\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1]},\"gradeNumber\":3,\"id\":5,\"maxFailureCount\":2,\"stateData\":{\"successCriteria\":60},\"subject\":\"Hindi\",\"type\":\"bolo\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"competency\":\"\u092a\u0942\u0930\u094d\u0935 (\u0938\u0902\u0916\u094d\u092f\u093e\u090f\u0901) \u0938\u0902\u0916\u094d\u092f\u093e\u0924\u094d\u092e\u0915 \u0905\u0935\u0927\u093e\u0930\u0923\u093e\u090f\u0901 (1 \u0938\u0947 999) \u092a\u0939\u091a\u093e\u0928 \u092a\u093e\u090f\u0901\\n\u0926\u0948\u0928\u093f\u0915 \u091c\u0940\u0935\u0928 \u0915\u0940 \u0938\u092e\u0938\u094d\u092f\u093e\u0913\u0902 \u0915\u094b \u0939\u0932 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0924\u0940\u0928 \u0905\u0902\u0915\u0940\u092f \u091c\u094b\u095c \u090f\u0935\u0902 \u0918\u091f\u093e\u0935 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930 \u092a\u093e\u090f\u0901\\n\u0926\u094b \u0905\u0902\u0915\u0940\u092f \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u094b \u090f\u0915 \u0905\u0902\u0915 \u0938\u0947 \u0917\u0941\u0923\u093e \u0935 \u092d\u093e\u0917 \u0915\u0930 \u092a\u093e\u090f\u0901\"}},\"gradeNumber\":3,\"id\":12,\"maxFailureCount\":2,\"stateData\":{\"successCriteria\":75},\"subject\":\"Maths\",\"type\":\"quml\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"competency\":\"Applies operations of numbers in daily life\\nWorks with fractions\\nIdentifies the pattern in multiplication and division (up to multiple of 9).\"}},\"gradeNumber\":4,\"id\":13,\"maxFailureCount\":2,\"stateData\":{\"successCriteria\":75},\"subject\":\"Maths\",\"type\":\"quml\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"competency\":\"\u0906\u092f\u0941 \u0909\u092a\u092f\u0941\u0915\u094d\u0924 \u0905\u091c\u094d\u091e\u093e\u0924 \u0915\u0939\u093e\u0928\u0940 / \u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 \u0915\u094b \u092a\u095d\u0915\u0947 \u0915\u092e \u0938\u0947 \u0915\u092e 75% \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u093e \u0909\u0924\u094d\u0924\u0930 \u0926\u0947 \u0938\u0915\u0947\u0902\u0964\"}},\"gradeNumber\":4,\"id\":6,\"maxFailureCount\":2,\"stateData\":{\"successCriteria\":75},\"subject\":\"Hindi\",\"type\":\"quml\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"competency\":\"\u0906\u092f\u0941 \u0909\u092a\u092f\u0941\u0915\u094d\u0924 \u0905\u091c\u094d\u091e\u093e\u0924 \u0915\u0939\u093e\u0928\u0940 / \u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 \u0915\u094b \u092a\u095d\u0915\u0947 \u0915\u092e \u0938\u0947 \u0915\u092e 75% \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u093e \u0909\u0924\u094d\u0924\u0930 \u0926\u0947 \u0938\u0915\u0947\u0902\u0964\"}},\"gradeNumber\":5,\"id\":7,\"maxFailureCount\":2,\"stateData\":{\"successCriteria\":75},\"subject\":\"Hindi\",\"type\":\"quml\"},{\"decision\":{\"failureActions\":[2],\"id\":1,\"successActions\":[1],\"meta\":{\"competency\":\"Works with large numbers\\nAcquires understanding about fractions\"}},\"gradeNumber\":5,\"id\":14,\"maxFailureCount\":2,\"stateData\":{\"successCriteria\":75},\"subject\":\"Maths\",\"type\":\"quml\"}],\"displayValues\":[{\"key\":\"Hindi\",\"value\":\"\u092d\u093e\u0937\u093e\"},{\"key\":\"English\",\"value\":\"\u092d\u093e\u0937\u093e\"},{\"key\":\"Maths\",\"value\":\"\u0917\u0923\u093f\u0924\"}],\"chapterMapping\":[{\"grade\":-1,\"subject\":\"Hindi\",\"refIds\":[\"hp_g1a_hinP1\",\"hp_g1a_hinP2\",\"hp_g1a_hinP3\",\"hp_g1a_hinP4\",\"hp_g1a_hinP5\"]},{\"grade\":0,\"subject\":\"Hindi\",\"refIds\":[\"hp_g1b_hinP1\",\"hp_g1b_hinP2\",\"hp_g1b_hinP3\",\"hp_g1b_hinP4\",\"hp_g1b_hinP5\"]},{\"grade\":1,\"subject\":\"Hindi\",\"refIds\":[\"hp_g1_hinP1\",\"hp_g1_hinP2\",\"hp_g1_hinP3\",\"hp_g1_hinP4\",\"hp_g1_hinP5\"]},{\"grade\":2,\"subject\":\"Hindi\",\"refIds\":[\"hp_g2_hinP1\",\"hp_g2_hinP2\",\"hp_g2_hinP3\",\"hp_g2_hinP4\",\"hp_g2_hinP5\"]},{\"grade\":3,\"subject\":\"Hindi\",\"refIds\":[\"hp_g3_hinP1\",\"hp_g3_hinP2\",\"hp_g3_hinP3\",\"hp_g3_hinP4\",\"hp_g3_hinP5\"]},{\"grade\":4,\"subject\":\"Hindi\",\"refIds\":[\"do_1135256219209154561269\"]},{\"grade\":5,\"subject\":\"Hindi\",\"refIds\":[\"do_1135256219209154561269\"]},{\"grade\":-1,\"subject\":\"Maths\",\"refIds\":[\"hp_g1a_mathP1\",\"hp_g1a_mathP2\",\"hp_g1a_mathP3\",\"hp_g1a_mathP4\",\"hp_g1a_mathP5\"]},{\"grade\":0,\"subject\":\"Maths\",\"refIds\":[\"hp_g1b_mathP1\",\"hp_g1b_mathP2\",\"hp_g1b_mathP3\",\"hp_g1b_mathP4\",\"hp_g1b_mathP5\"]},{\"grade\":1,\"subject\":\"Maths\",\"refIds\":[\"do_1135256219209154561269\"]},{\"grade\":2,\"subject\":\"Maths\",\"refIds\":[\"do_1135256219209154561269\"]},{\"grade\":3,\"subject\":\"Maths\",\"refIds\":[\"do_1135256219209154561269\"]},{\"grade\":4,\"subject\":\"Maths\",\"refIds\":[\"do_1135256219209154561269\"]},{\"grade\":5,\"subject\":\"Maths\",\"refIds\":[\"do_1135256219209154561269\"]}]}";

}
