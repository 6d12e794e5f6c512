// Stand-in for Realm Java (io.realm): import flags named by the generated proxies.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
