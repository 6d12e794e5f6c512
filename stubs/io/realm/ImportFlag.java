// Stand-in for Realm Java (io.realm): import flags named by the generated proxies.
package io.realm;

public enum ImportFlag {
}
