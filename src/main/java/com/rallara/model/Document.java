/*
 * Realm-stored record pairing a document type with its proof value, both plain strings behind
 * getters and setters. The no-argument constructor lets Realm create instances.
 */
package com.rallara.model;

import io.realm.RealmObject;

public class Document extends RealmObject {

    private String documentType;
    private String documentProof;

    public Document() {
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentProof() {
        return documentProof;
    }

    public void setDocumentProof(String documentProof) {
        this.documentProof = documentProof;
    }

}
