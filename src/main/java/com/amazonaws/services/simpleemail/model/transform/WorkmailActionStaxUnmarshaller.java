/*
 * Builds a WorkmailAction from an XML event stream by stepping through StAX events from the
 * current depth. It copies the text of TopicArn and OrganizationArn child elements into a new
 * object and ignores every other start tag. It stops at end of document, or when an end tag takes
 * the depth below where it began.
 */
package com.amazonaws.services.simpleemail.model.transform;

import com.amazonaws.services.simpleemail.model.WorkmailAction;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

class WorkmailActionStaxUnmarshaller implements Unmarshaller<WorkmailAction, StaxUnmarshallerContext> {

    public WorkmailAction unmarshall(StaxUnmarshallerContext context) throws Exception {
        WorkmailAction workmailAction = new WorkmailAction();
        int originalDepth = context.getCurrentDepth();
        // Fields sit one level below the starting element. At the start of a document two more
        // levels are added, so a start depth of 0 matches fields at depth 3 rather than 1.
        int targetDepth = originalDepth + 1;
        if (context.isStartOfDocument())
            targetDepth += 2;
        while (true) {
            // 1 = end of document, 2 = start tag, 3 = end tag
            int xmlEvent = context.nextEvent();
            if (xmlEvent == 1)
                return workmailAction;
            if (xmlEvent == 2) {
                if (context.testExpression("TopicArn", targetDepth)) {
                    workmailAction.setTopicArn(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance()
                            .unmarshall(context));
                    continue;
                }
                if (context.testExpression("OrganizationArn", targetDepth)) {
                    workmailAction.setOrganizationArn(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance()
                            .unmarshall(context));
                    continue;
                }
                continue;
            }
            // An end tag that drops below the starting depth means the enclosing element has
            // closed, so no more fields belong to this action.
            if (xmlEvent == 3 && context.getCurrentDepth() < originalDepth) {
                break;
            }
        }
        return workmailAction;
    }

    private static WorkmailActionStaxUnmarshaller instance;

    /**
     * The instance is created on the first call, and the same one is returned after that.
     */
    public static WorkmailActionStaxUnmarshaller getInstance() {
        if (instance == null) {
            instance = new WorkmailActionStaxUnmarshaller();
        }
        return instance;
    }
}
