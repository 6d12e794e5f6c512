package org.raltalor.collect.android.javarosawrapper;

import org.javarosa.core.model.FormDef;
import org.javarosa.core.model.FormIndex;
import org.javarosa.core.model.ValidateOutcome;
import org.javarosa.core.model.data.IAnswerData;
import org.javarosa.core.model.instance.TreeElement;
import org.javarosa.form.api.FormEntryController;
import org.javarosa.form.api.FormEntryPrompt;
import org.javarosa.model.xform.XFormSerializingVisitor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * One form being filled: JavaRosa's form entry and the file the instance is saved to.
 */
public class FormController {

    private final FormEntryController formEntryController;
    private final File instanceFile;

    public FormController(FormEntryController formEntryController, File instanceFile) {
        this.formEntryController = formEntryController;
        this.instanceFile = instanceFile;
    }

    public FormDef getFormDef() {
        return formEntryController.getModel().getForm();
    }

    public String getFormId() {
        return getFormDef().getMainInstance().getRoot().getAttributeValue(null, "id");
    }

    public String getFormTitle() {
        return getFormDef().getTitle();
    }

    public File getInstanceFile() {
        return instanceFile;
    }

    public FormIndex getFormIndex() {
        return formEntryController.getModel().getFormIndex();
    }

    public int getEvent() {
        return formEntryController.getModel().getEvent();
    }

    public int getEvent(FormIndex index) {
        return formEntryController.getModel().getEvent(index);
    }

    public FormEntryPrompt getQuestionPrompt() {
        return formEntryController.getModel().getQuestionPrompt();
    }

    public FormEntryPrompt getQuestionPrompt(FormIndex index) {
        return formEntryController.getModel().getQuestionPrompt(index);
    }

    /** The next question or the end of the form; groups are passed through. */
    public int stepToNextScreenEvent() {
        int event;
        do {
            event = formEntryController.stepToNextEvent();
        } while (event == FormEntryController.EVENT_GROUP || event == FormEntryController.EVENT_REPEAT);
        return event;
    }

    /** The previous question or the beginning of the form; groups are passed through. */
    public int stepToPreviousScreenEvent() {
        int event;
        do {
            event = formEntryController.stepToPreviousEvent();
        } while (event == FormEntryController.EVENT_GROUP || event == FormEntryController.EVENT_REPEAT);
        return event;
    }

    public int jumpToIndex(FormIndex index) {
        return formEntryController.jumpToIndex(index);
    }

    /** FormEntryController.ANSWER_OK, ANSWER_REQUIRED_BUT_EMPTY or ANSWER_CONSTRAINT_VIOLATED. */
    public int answerQuestion(FormIndex index, IAnswerData answer) {
        return formEntryController.answerQuestion(index, answer, true);
    }

    /** Stores the answer without checking it (moving back). */
    public void saveAnswer(FormIndex index, IAnswerData answer) {
        formEntryController.saveAnswer(index, answer, true);
    }

    /**
     * Checks every question of the form; with markCompleted the form's end-of-form calculations
     * run too. Null when all answers are valid, else the first failing question and why.
     */
    public ValidateOutcome validateAnswers(boolean markCompleted) {
        return getFormDef().validate(markCompleted);
    }

    /** The filled instance's XML. */
    public String getFilledInFormXml() throws IOException {
        getFormDef().postProcessInstance();
        byte[] xml = new XFormSerializingVisitor().serializeInstance(getFormDef().getInstance());
        return new String(xml, StandardCharsets.UTF_8);
    }

    /** The value of meta/instanceID, or null when the form has none. */
    public String getInstanceId() {
        TreeElement meta = getFormDef().getMainInstance().getRoot().getChild("meta", 0);
        TreeElement instanceId = meta != null ? meta.getChild("instanceID", 0) : null;
        return instanceId != null && instanceId.getValue() != null ? instanceId.getValue().getDisplayText() : null;
    }
}
