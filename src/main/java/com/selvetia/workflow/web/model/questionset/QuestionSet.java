/*
 * Carries one question-set record between Java and JSON through Gson. Each field maps to the JSON
 * key named in its @SerializedName, and @Expose keeps it in when Gson is set to skip fields
 * without that annotation. The class holds no logic beyond plain getters and setters. Keys missing
 * from the JSON therefore leave their fields null, and that includes every List and every Integer
 * or Boolean wrapper. Nested entries come in through children as Child objects. No call order is
 * required: setters overwrite, and getters hand back whatever is stored.
 */
package com.selvetia.workflow.web.model.questionset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionSet {
    @SerializedName("copyright")
    @Expose
    private String copyright;
    /**
     * The explicit null is the same as the default for an object field. A payload without
     * "keywords" leaves null here rather than an empty list, so code that loops over the result
     * must check for null first. The same holds for every List field below.
     */
    @SerializedName("keywords")
    @Expose
    private List<String> keywords = null;
    @SerializedName("subject")
    @Expose
    private List<String> subject = null;
    @SerializedName("channel")
    @Expose
    private String channel;
    @SerializedName("language")
    @Expose
    private List<String> language = null;
    @SerializedName("mimeType")
    @Expose
    private String mimeType;
    /**
     * This is kept as a String even though the name reads like a switch. Gson's string handling
     * turns a JSON true into the text "true", so callers must compare text rather than test a
     * boolean. showSolutions, showTimer, allowSkip and the other String flags follow the same
     * rule.
     */
    @SerializedName("showHints")
    @Expose
    private String showHints;
    @SerializedName("objectType")
    @Expose
    private String objectType;
    @SerializedName("gradeLevel")
    @Expose
    private List<String> gradeLevel = null;
    @SerializedName("appIcon")
    @Expose
    private String appIcon;
    @SerializedName("primaryCategory")
    @Expose
    private String primaryCategory;
    /**
     * Gson builds each element as a Child from the declared generic type. A missing key leaves
     * null, while an empty JSON array gives an empty list, so both cases need handling.
     */
    @SerializedName("children")
    @Expose
    private List<Child> children = null;
    @SerializedName("contentEncoding")
    @Expose
    private String contentEncoding;
    @SerializedName("showSolutions")
    @Expose
    private String showSolutions;
    @SerializedName("identifier")
    @Expose
    private String identifier;
    @SerializedName("audience")
    @Expose
    private List<String> audience = null;
    @SerializedName("visibility")
    @Expose
    private String visibility;
    @SerializedName("showTimer")
    @Expose
    private String showTimer;
    @SerializedName("author")
    @Expose
    private String author;
    @SerializedName("consumerId")
    @Expose
    private String consumerId;
    /**
     * Holds plain strings and is filled independently of children. Nothing in this class keeps the
     * two lists in step, so setting one leaves the other as it was.
     */
    @SerializedName("childNodes")
    @Expose
    private List<String> childNodes = null;
    /**
     * A wrapper type, so an absent "maxScore" stays null instead of becoming 0. Unboxing it into
     * an int without a check throws NullPointerException.
     */
    @SerializedName("maxScore")
    @Expose
    private Integer maxScore;
    @SerializedName("framework")
    @Expose
    private String framework;
    @SerializedName("lastPublishedBy")
    @Expose
    private String lastPublishedBy;
    @SerializedName("languageCode")
    @Expose
    private List<String> languageCode = null;
    /**
     * Follows the same null rule as maxScore: a missing "version" gives null, not 0.
     */
    @SerializedName("version")
    @Expose
    private Integer version;
    @SerializedName("license")
    @Expose
    private String license;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("allowBranching")
    @Expose
    private String allowBranching;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Stored as text with no uniqueness or format check, and this class does not relate code to
     * identifier.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("medium")
    @Expose
    private List<String> medium = null;
    /**
     * Kept as the raw text from the JSON with no parsing, so its format is whatever the sender
     * used. Comparing two values as strings orders them by characters, not by time. lastUpdatedOn
     * and lastStatusChangedOn behave the same way.
     */
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("acceptedContributions")
    @Expose
    private List<String> acceptedContributions = null;
    @SerializedName("contentDisposition")
    @Expose
    private String contentDisposition;
    @SerializedName("lastUpdatedOn")
    @Expose
    private String lastUpdatedOn;
    @SerializedName("allowAnonymousAccess")
    @Expose
    private String allowAnonymousAccess;
    @SerializedName("lastStatusChangedOn")
    @Expose
    private String lastStatusChangedOn;
    @SerializedName("creator")
    @Expose
    private String creator;
    @SerializedName("requiresSubmit")
    @Expose
    private String requiresSubmit;
    @SerializedName("setType")
    @Expose
    private String setType;
    /**
     * Unlike the String flags above, this Boolean has three states: true, false, and null when the
     * key is absent.
     */
    @SerializedName("printable")
    @Expose
    private Boolean printable;
    @SerializedName("versionKey")
    @Expose
    private String versionKey;
    @SerializedName("showFeedback")
    @Expose
    private String showFeedback;
    /**
     * Null when "depth" is absent. No range is checked, so zero or negative values pass through
     * unchanged.
     */
    @SerializedName("depth")
    @Expose
    private Integer depth;
    @SerializedName("createdBy")
    @Expose
    private String createdBy;
    /**
     * Stored as sent with no check, like the other Integer fields.
     */
    @SerializedName("compatibilityLevel")
    @Expose
    private Integer compatibilityLevel;
    @SerializedName("navigationMode")
    @Expose
    private String navigationMode;
    @SerializedName("programId")
    @Expose
    private String programId;
    @SerializedName("allowSkip")
    @Expose
    private String allowSkip;
    @SerializedName("containsUserData")
    @Expose
    private String containsUserData;
    /**
     * A Boolean like printable, so null means the key was missing. Unboxing it into a boolean
     * without a check throws NullPointerException.
     */
    @SerializedName("shuffle")
    @Expose
    private Boolean shuffle;
    @SerializedName("board")
    @Expose
    private String board;

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the result
     * changes this object and what Gson writes next.
     */
    public List<Child> getChildren() {
        return children;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here. Passing null
     * makes Gson leave the "children" key out on output, because its default settings skip null
     * fields.
     */
    public void setChildren(List<Child> children) {
        this.children = children;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    /**
     * Hands back the same list reference that the setter or Gson stored, so callers that must not
     * alter this object should copy it first.
     */
    public List<String> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public List<String> getSubject() {
        return subject;
    }

    public void setSubject(List<String> subject) {
        this.subject = subject;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public List<String> getLanguage() {
        return language;
    }

    public void setLanguage(List<String> language) {
        this.language = language;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getShowHints() {
        return showHints;
    }

    public void setShowHints(String showHints) {
        this.showHints = showHints;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public List<String> getGradeLevel() {
        return gradeLevel;
    }

    public void setGradeLevel(List<String> gradeLevel) {
        this.gradeLevel = gradeLevel;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public String getPrimaryCategory() {
        return primaryCategory;
    }

    public void setPrimaryCategory(String primaryCategory) {
        this.primaryCategory = primaryCategory;
    }

    public String getContentEncoding() {
        return contentEncoding;
    }

    public void setContentEncoding(String contentEncoding) {
        this.contentEncoding = contentEncoding;
    }

    public String getShowSolutions() {
        return showSolutions;
    }

    public void setShowSolutions(String showSolutions) {
        this.showSolutions = showSolutions;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public List<String> getAudience() {
        return audience;
    }

    public void setAudience(List<String> audience) {
        this.audience = audience;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getShowTimer() {
        return showTimer;
    }

    public void setShowTimer(String showTimer) {
        this.showTimer = showTimer;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public List<String> getChildNodes() {
        return childNodes;
    }

    public void setChildNodes(List<String> childNodes) {
        this.childNodes = childNodes;
    }

    /**
     * May return null, as noted on the field, so check it before doing arithmetic.
     */
    public Integer getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(Integer maxScore) {
        this.maxScore = maxScore;
    }

    public String getFramework() {
        return framework;
    }

    public void setFramework(String framework) {
        this.framework = framework;
    }

    public String getLastPublishedBy() {
        return lastPublishedBy;
    }

    public void setLastPublishedBy(String lastPublishedBy) {
        this.lastPublishedBy = lastPublishedBy;
    }

    /**
     * Returns null when the key was absent, and an empty list only when the JSON held an empty
     * array.
     */
    public List<String> getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(List<String> languageCode) {
        this.languageCode = languageCode;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAllowBranching() {
        return allowBranching;
    }

    public void setAllowBranching(String allowBranching) {
        this.allowBranching = allowBranching;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the text as stored; no conversion to a boolean happens here.
     */
    public String getAllowSkip() {
        return allowSkip;
    }

    public void setAllowSkip(String allowSkip) {
        this.allowSkip = allowSkip;
    }

    public String getContainsUserData() {
        return containsUserData;
    }

    public void setContainsUserData(String containsUserData) {
        this.containsUserData = containsUserData;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getMedium() {
        return medium;
    }

    public void setMedium(List<String> medium) {
        this.medium = medium;
    }

    /**
     * Returns the unparsed text. Callers that need a time must parse it themselves and handle a
     * null or badly formed value.
     */
    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public List<String> getAcceptedContributions() {
        return acceptedContributions;
    }

    public void setAcceptedContributions(List<String> acceptedContributions) {
        this.acceptedContributions = acceptedContributions;
    }

    public String getContentDisposition() {
        return contentDisposition;
    }

    public void setContentDisposition(String contentDisposition) {
        this.contentDisposition = contentDisposition;
    }

    public String getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public void setLastUpdatedOn(String lastUpdatedOn) {
        this.lastUpdatedOn = lastUpdatedOn;
    }

    public String getAllowAnonymousAccess() {
        return allowAnonymousAccess;
    }

    public void setAllowAnonymousAccess(String allowAnonymousAccess) {
        this.allowAnonymousAccess = allowAnonymousAccess;
    }

    public String getLastStatusChangedOn() {
        return lastStatusChangedOn;
    }

    public void setLastStatusChangedOn(String lastStatusChangedOn) {
        this.lastStatusChangedOn = lastStatusChangedOn;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getRequiresSubmit() {
        return requiresSubmit;
    }

    public void setRequiresSubmit(String requiresSubmit) {
        this.requiresSubmit = requiresSubmit;
    }

    public String getSetType() {
        return setType;
    }

    public void setSetType(String setType) {
        this.setType = setType;
    }

    /**
     * Returns the Boolean object, which is null when the JSON had no "printable" key.
     */
    public Boolean getPrintable() {
        return printable;
    }

    public void setPrintable(Boolean printable) {
        this.printable = printable;
    }

    public String getVersionKey() {
        return versionKey;
    }

    public void setVersionKey(String versionKey) {
        this.versionKey = versionKey;
    }

    public String getShowFeedback() {
        return showFeedback;
    }

    public void setShowFeedback(String showFeedback) {
        this.showFeedback = showFeedback;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Integer getCompatibilityLevel() {
        return compatibilityLevel;
    }

    public void setCompatibilityLevel(Integer compatibilityLevel) {
        this.compatibilityLevel = compatibilityLevel;
    }

    public String getNavigationMode() {
        return navigationMode;
    }

    public void setNavigationMode(String navigationMode) {
        this.navigationMode = navigationMode;
    }

    /**
     * Returns the wrapper directly; use Boolean.TRUE.equals on it to treat a missing value as
     * false.
     */
    public Boolean getShuffle() {
        return shuffle;
    }

    public void setShuffle(Boolean shuffle) {
        this.shuffle = shuffle;
    }

    public String getBoard() {
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    /**
     * Like every accessor here, returns the field as stored with no default or validation, so a
     * missing "programId" yields null.
     */
    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }
}
