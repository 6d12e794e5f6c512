/*
 * Declares the realmGet$/realmSet$ accessor pairs for a response parameters record. All five
 * fields, including err and errmsg, are String values.
 */
package io.realm;

public interface com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface {
    public String realmGet$resmsgid();
    public void realmSet$resmsgid(String value);
    public String realmGet$msgid();
    public void realmSet$msgid(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$err();
    public void realmSet$err(String value);
    public String realmGet$errmsg();
    public void realmSet$errmsg(String value);
}
