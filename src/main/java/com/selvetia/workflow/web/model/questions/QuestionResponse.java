package com.selvetia.workflow.web.model.questions;

/**
 * Response of GET question/v1/read/{id} (WebService.getQuestion).
 */
public class QuestionResponse {
}
