package org.raltalor.collect.android;

/**
 * Posted on the app's event bus when a form has been filled and saved.
 */
public class FormFilledEvent {
    private final String formType;
    private final String xmlString;
    private final String instanceId;

    public FormFilledEvent(String formType, String xmlString, String instanceId) {
        this.formType = formType;
        this.xmlString = xmlString;
        this.instanceId = instanceId;
    }

    /** The form id of the filled form. */
    public String getFormType() {
        return formType;
    }

    /** The filled instance's XML. */
    public String getXmlString() {
        return xmlString;
    }

    public String getInstanceId() {
        return instanceId;
    }
}
