package com.selvetia.workflow.web;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selvetia.commons.LoadingDialog;
import com.selvetia.commons.travel.BroadcastAction;
import com.selvetia.commons.travel.BroadcastEvents;
import com.selvetia.workflow.bolo.ReadAlongManager;
import com.selvetia.workflow.bolo.ReadAlongProperties;
import com.selvetia.workflow.bolo.ScoreActivity;
import com.selvetia.workflow.travel.BroadcastActionSingleton;
import com.selvetia.workflow.web.model.questionlist.InteractionsResponse;
import com.selvetia.workflow.web.model.questionlist.QuestionListResponse;
import com.selvetia.workflow.web.model.questionset.Child;
import com.selvetia.workflow.web.model.questionset.InnerChild;
import com.selvetia.workflow.workflow.WorkflowManager;
import com.selvetia.workflow.workflow.model.stateresult.AssessmentStateResult;
import com.selvetia.workflow.workflow.model.stateresult.ModuleResult;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The QUML state's questions: the question set of QumlManager's properties is fetched (hierarchy,
 * then its questions) and shown in a web view; the page hands the chosen options to submit(). The
 * share of correct answers against the state's success criterion (a percentage) gives the
 * state's result, which goes back to the workflow as QUML_MODULE_SUCCESS or QUML_MODULE_FAILURE.
 * A read-along state loads no questions: the read-along app is launched for a result with the
 * state's book (README) and its result opens the score card (ScoreActivity).
 */
public class WebViewActivity extends AppCompatActivity {

    private static final String READ_ALONG_PACKAGE = "com.google.android.apps.seekh";
    private static final int READ_ALONG = 1;

    private WebView webView;
    private List<QuestionListResponse.Question> questions = new ArrayList<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "Quml");
        if (WorkflowManager.getInstance().isReadAlongState()) {
            // The launch intent without its new-task flag, so that the result comes back here.
            startActivityForResult(getPackageManager().getLaunchIntentForPackage(READ_ALONG_PACKAGE).setFlags(0)
                    .putExtra("book_id", ReadAlongManager.getInstance().getProps().getBookId()), READ_ALONG);
        } else {
            loadQuestions();
        }
    }

    /**
     * The read-along app's result: its extras (correct_words, time_taken) go on to the score card
     * with the state's required words and its correct words as the words read. Without a result
     * (the app left with back) the state is left as the score card's exit leaves it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == READ_ALONG && resultCode == RESULT_OK) {
            ReadAlongProperties props = ReadAlongManager.getInstance().getProps();
            startActivity(new Intent(this, ScoreActivity.class).putExtras(data)
                    .putExtra("student_name", props.getStudentName())
                    .putExtra("required_words_count", props.getWordCount())
                    .putExtra("result_words_count", (int) data.getLongExtra("correct_words", 0))
                    .putExtra("competency", props.getCompetency())
                    .putExtra("book_id", props.getBookId()));
        }
        finish();
    }

    private void loadQuestions() {
        QumlProperties props = QumlManager.getInstance().getProps();
        LoadingDialog.show(this, com.selvetia.update.R.string.please_wait);
        disposables.add(WebRepository.getInstance().fetchQuestionSet(props.getQuestionSetId(), this, props.getSellelorToken())
                .flatMap(questionSet -> {
                    List<String> ids = new ArrayList<>();
                    for (Child section : questionSet.getResult().getQuestionSet().getChildren()) {
                        for (InnerChild question : section.getChildren()) {
                            ids.add(question.getIdentifier());
                        }
                    }
                    return WebRepository.getInstance().fetchQuestionList(ids, this, props.getSellelorToken());
                })
                .subscribe(response -> {
                    LoadingDialog.dismiss();
                    questions = response.getResult().getQuestions();
                    webView.loadDataWithBaseURL(null, toHtml(questions), "text/html", "utf-8", null);
                }, error -> {
                    LoadingDialog.dismiss();
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }));
    }

    private String toHtml(List<QuestionListResponse.Question> questions) {
        StringBuilder html = new StringBuilder("<html><body>");
        for (int i = 0; i < questions.size(); i++) {
            QuestionListResponse.Question question = questions.get(i);
            html.append("<div>").append(question.getBody()).append("</div>");
            for (InteractionsResponse.Option option : question.getInteractions().getResponse1().getOptions()) {
                html.append("<label><input type=\"radio\" name=\"q").append(i).append("\" value=\"")
                        .append(option.getValue()).append("\">").append(option.getLabel()).append("</label><br>");
            }
        }
        html.append("<button onclick=\"var a=[];for(var i=0;i<").append(questions.size())
                .append(";i++){var c=document.querySelector('input[name=q'+i+']:checked');a.push(c?c.value:'');}Quml.submit(a.join(','));\">")
                .append(getString(com.selvetia.odktest.R.string.submit)).append("</button></body></html>");
        return html.toString();
    }

    /**
     * The chosen option values, one a question in the page's order, comma separated ("" for none).
     */
    @JavascriptInterface
    public void submit(String answers) {
        runOnUiThread(() -> onSubmit(answers));
    }

    private void onSubmit(String answers) {
        String[] chosen = TextUtils.split(answers, ",");
        int correct = 0;
        for (int i = 0; i < questions.size() && i < chosen.length; i++) {
            if (chosen[i].equals(questions.get(i).getResponseDeclaration().getResponse1().getCorrectResponse().getValue())) {
                correct++;
            }
        }
        QumlProperties props = QumlManager.getInstance().getProps();
        int percentage = questions.isEmpty() ? 0 : correct * 100 / questions.size();
        boolean passed = percentage >= props.getSuccessCriteria();
        ModuleResult moduleResult = new ModuleResult("quml", props.getSuccessCriteria());
        moduleResult.setAchievement(percentage);
        moduleResult.setCorrectAnswers(correct);
        moduleResult.setPassed(passed);
        moduleResult.setStatement(props.getCompetency());
        AssessmentStateResult result = new AssessmentStateResult();
        result.setModuleResult(moduleResult);
        BroadcastActionSingleton.getInstance().getLiveAppAction().setValue(
                new BroadcastAction<>(result, passed ? BroadcastEvents.QUML_MODULE_SUCCESS : BroadcastEvents.QUML_MODULE_FAILURE));
        finish();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
