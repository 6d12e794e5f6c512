/*
 * Maps one child entry of a question set's JSON into Java fields, each bound to its JSON key by
 * @SerializedName and filled by Gson through reflection. Yes/no settings such as allowSkip or
 * showTimer are kept as String, while printable and shuffle are Boolean and index, version, depth
 * and compatibilityLevel are Integer, so each group follows different parsing rules. Nested
 * entries go into children as InnerChild objects. Getters and setters pass values through with no
 * checks or copying, and a key missing from the input leaves its field null.
 */
package com.selvetia.workflow.web.model.questionset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The class declares no constructor, so the implicit no-argument one lets Gson create instances
 * and run the field initializers before it fills the fields.
 */
public class Child {

    /**
     * The parent is held as plain text, not as a Child reference, so no object link between
     * entries exists here.
     */
    @SerializedName("parent")
    @Expose
    private String parent;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Kept as a String: Gson stores a JSON string as it is and also turns a JSON boolean or number
     * into its text, so true arrives as "true" and callers have to compare text.
     */
    @SerializedName("allowSkip")
    @Expose
    private String allowSkip;
    /**
     * The explicit null matches the default. An absent key keeps the field null, while an empty
     * JSON array gives an empty list, so callers need to handle both cases.
     */
    @SerializedName("keywords")
    @Expose
    private List<String> keywords = null;
    @SerializedName("containsUserData")
    @Expose
    private String containsUserData;
    @SerializedName("channel")
    @Expose
    private String channel;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Separate from languageCode; nothing in this class keeps the two lists at the same length or
     * in the same order.
     */
    @SerializedName("language")
    @Expose
    private List<String> language = null;
    @SerializedName("mimeType")
    @Expose
    private String mimeType;
    @SerializedName("showHints")
    @Expose
    private String showHints;
    /**
     * This timestamp, lastUpdatedOn and lastStatusChangedOn are all kept as the raw JSON text. No
     * date parsing happens, so a badly formed value is stored without error.
     */
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("objectType")
    @Expose
    private String objectType;
    @SerializedName("primaryCategory")
    @Expose
    private String primaryCategory;
    @SerializedName("contentDisposition")
    @Expose
    private String contentDisposition;
    @SerializedName("lastUpdatedOn")
    @Expose
    private String lastUpdatedOn;
    @SerializedName("contentEncoding")
    @Expose
    private String contentEncoding;
    @SerializedName("showSolutions")
    @Expose
    private String showSolutions;
    @SerializedName("allowAnonymousAccess")
    @Expose
    private String allowAnonymousAccess;
    /**
     * Plain text with no uniqueness check, so duplicate identifiers across entries are not
     * detected here.
     */
    @SerializedName("identifier")
    @Expose
    private String identifier;
    @SerializedName("lastStatusChangedOn")
    @Expose
    private String lastStatusChangedOn;
    @SerializedName("requiresSubmit")
    @Expose
    private String requiresSubmit;
    @SerializedName("visibility")
    @Expose
    private String visibility;
    @SerializedName("showTimer")
    @Expose
    private String showTimer;
    @SerializedName("author")
    @Expose
    private String author;
    /**
     * Boxed Integer, as are version, depth and compatibilityLevel. A missing key leaves null, and
     * unboxing that to int throws NullPointerException. A JSON value such as 1.5 makes Gson fail
     * the whole parse.
     */
    @SerializedName("index")
    @Expose
    private Integer index;
    @SerializedName("setType")
    @Expose
    private String setType;
    @SerializedName("languageCode")
    @Expose
    private List<String> languageCode = null;
    @SerializedName("version")
    @Expose
    private Integer version;
    /**
     * Unlike the String flags, Gson parses this one. JSON true or the string "true" gives TRUE,
     * while any other string, such as "yes", gives FALSE rather than an error.
     */
    @SerializedName("printable")
    @Expose
    private Boolean printable;
    /**
     * Distinct from the Integer version field; this class does not relate the two.
     */
    @SerializedName("versionKey")
    @Expose
    private String versionKey;
    @SerializedName("showFeedback")
    @Expose
    private String showFeedback;
    @SerializedName("license")
    @Expose
    private String license;
    @SerializedName("depth")
    @Expose
    private Integer depth;
    @SerializedName("compatibilityLevel")
    @Expose
    private Integer compatibilityLevel;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("navigationMode")
    @Expose
    private String navigationMode;
    @SerializedName("allowBranching")
    @Expose
    private String allowBranching;
    /**
     * Parsed by the same Boolean rules as printable, and null when the key is absent.
     */
    @SerializedName("shuffle")
    @Expose
    private Boolean shuffle;
    /**
     * Typed as Object, so Gson picks each element's class from the JSON: text becomes String,
     * numbers become Double by default, and objects become maps.
     */
    @SerializedName("attributions")
    @Expose
    private List<Object> attributions = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Nested entries are read as InnerChild, not Child, so this type describes only one level
     * below itself.
     */
    @SerializedName("children")
    @Expose
    private List<InnerChild> children = null;

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAllowSkip() {
        return allowSkip;
    }

    public void setAllowSkip(String allowSkip) {
        this.allowSkip = allowSkip;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it alter this object, and
     * the result is null when the key was absent.
     */
    public List<String> getKeywords() {
        return keywords;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show up here.
     */
    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public String getContainsUserData() {
        return containsUserData;
    }

    public void setContainsUserData(String containsUserData) {
        this.containsUserData = containsUserData;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getPrimaryCategory() {
        return primaryCategory;
    }

    public void setPrimaryCategory(String primaryCategory) {
        this.primaryCategory = primaryCategory;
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

    public String getAllowAnonymousAccess() {
        return allowAnonymousAccess;
    }

    public void setAllowAnonymousAccess(String allowAnonymousAccess) {
        this.allowAnonymousAccess = allowAnonymousAccess;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getLastStatusChangedOn() {
        return lastStatusChangedOn;
    }

    public void setLastStatusChangedOn(String lastStatusChangedOn) {
        this.lastStatusChangedOn = lastStatusChangedOn;
    }

    public String getRequiresSubmit() {
        return requiresSubmit;
    }

    public void setRequiresSubmit(String requiresSubmit) {
        this.requiresSubmit = requiresSubmit;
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

    /**
     * May return null, so check the result before unboxing it.
     */
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getSetType() {
        return setType;
    }

    public void setSetType(String setType) {
        this.setType = setType;
    }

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

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public Integer getCompatibilityLevel() {
        return compatibilityLevel;
    }

    public void setCompatibilityLevel(Integer compatibilityLevel) {
        this.compatibilityLevel = compatibilityLevel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNavigationMode() {
        return navigationMode;
    }

    public void setNavigationMode(String navigationMode) {
        this.navigationMode = navigationMode;
    }

    public String getAllowBranching() {
        return allowBranching;
    }

    public void setAllowBranching(String allowBranching) {
        this.allowBranching = allowBranching;
    }

    public Boolean getShuffle() {
        return shuffle;
    }

    public void setShuffle(Boolean shuffle) {
        this.shuffle = shuffle;
    }

    /**
     * Elements need casting by their runtime type, as described at the field.
     */
    public List<Object> getAttributions() {
        return attributions;
    }

    public void setAttributions(List<Object> attributions) {
        this.attributions = attributions;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Same sharing rule as getKeywords: the returned list is the live field and may be null.
     */
    public List<InnerChild> getChildren() {
        return children;
    }

    public void setChildren(List<InnerChild> children) {
        this.children = children;
    }

}
