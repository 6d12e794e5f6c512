/*
 * Get and set pairs for Document's two string fields, implemented by the Document row proxy.
 */
package io.realm;

public interface com_rallara_model_DocumentRealmProxyInterface {

    public String realmGet$documentType();
    public void realmSet$documentType(String value);
    public String realmGet$documentProof();
    public void realmSet$documentProof(String value);
}
