package com.amazonaws.services.simpleemail.model;

/**
 * Stand-in for the SES model class WorkmailAction (aws-android-sdk-ses is not served): the two fields
 * that WorkmailActionStaxUnmarshaller fills.
 */
public class WorkmailAction {
    private String topicArn;
    private String organizationArn;

    public void setTopicArn(String topicArn) {
        this.topicArn = topicArn;
    }

    public void setOrganizationArn(String organizationArn) {
        this.organizationArn = organizationArn;
    }
}
