package com.selvetia.workflow.bolo;

/**
 * The read-along state being run: its subject and grade level, whether it checks fluency (words
 * per minute) rather than a count of correct words, the book the read-along app opens, the words
 * required to pass, the competency and the student, for the score card.
 */
public class ReadAlongProperties {
    private boolean checkFluency;
    private String subject;
    private int stateGrade;
    private String bookId;
    private int wordCount;
    private String competency;
    private String studentName;

    public boolean isCheckFluency() {
        return checkFluency;
    }

    public void setCheckFluency(boolean checkFluency) {
        this.checkFluency = checkFluency;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getStateGrade() {
        return stateGrade;
    }

    public void setStateGrade(int stateGrade) {
        this.stateGrade = stateGrade;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public String getCompetency() {
        return competency;
    }

    public void setCompetency(String competency) {
        this.competency = competency;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }
}
