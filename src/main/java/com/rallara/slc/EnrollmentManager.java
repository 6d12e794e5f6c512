/*
 * Lazily created singleton that holds the enrollment type the user picked and the documents
 * scanned for the current enrollment. getDocuments returns the live list, so callers see every
 * later addDocument.
 */
package com.rallara.slc;

import com.rallara.model.Document;

import java.util.ArrayList;
import java.util.List;

public class EnrollmentManager {

    //To hold current enrollment type selected by user.
    private int enrollmentType;

    //To store all the documents that are scanned.
    private List<Document> documents = new ArrayList<Document>();

    private EnrollmentManager() {
    }

    private static EnrollmentManager sInstance;

    public static EnrollmentManager getInstance() {
        if (sInstance == null) {
            sInstance = new EnrollmentManager();
        }
        return sInstance;
    }

    public void addDocument(Document document) {
        documents.add(document);
    }

    public List<Document> getDocuments() {
        return documents;
    }

    public int getEnrollmentType() {
        return enrollmentType;
    }

    public void setEnrollmentType(int enrollmentType) {
        this.enrollmentType = enrollmentType;
    }

    /**
     * Only drops the static reference: the next getInstance builds a fresh manager with type 0 and
     * no documents, while code still holding the old instance keeps its state.
     */
    public void clear() {
        sInstance = null;
    }
}
