/*
 * Holds the JavaRosa FormEntryPrompt for one question, set once in the constructor.
 */
package org.raltalor.collect.android.formentry.questions;

import org.javarosa.form.api.FormEntryPrompt;

/**
 * The question a widget shows.
 */
public class QuestionDetails {
    private final FormEntryPrompt prompt;

    public QuestionDetails(FormEntryPrompt prompt) {
        this.prompt = prompt;
    }

    public FormEntryPrompt getPrompt() {
        return prompt;
    }
}
