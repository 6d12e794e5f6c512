package com.selvetia.commons;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one settings place for server addresses. Every server origin that the code names (fixed IPs,
 * placeholder hosts, remote-config URLs) is looked up in the classpath file servers.properties, whose
 * lines read "origin target"; "${standin}" in a target stands for the stand-in server, whose address
 * the system property standin.url gives (default http://127.0.0.1:18080). An origin that the file
 * does not name is used as it is.
 */
public final class ServerSettings {
    private static final String DEFAULT_STANDIN = "http://127.0.0.1:18080";
    private static Map<String, String> origins;

    private ServerSettings() {
    }

    public static String resolve(String url) {
        if (url == null) return null;
        for (Map.Entry<String, String> entry : origins().entrySet()) {
            if (url.startsWith(entry.getKey())) {
                return entry.getValue() + url.substring(entry.getKey().length());
            }
        }
        return url;
    }

    private static synchronized Map<String, String> origins() {
        if (origins != null) return origins;
        Map<String, String> map = new LinkedHashMap<>();
        String standin = System.getProperty("standin.url", DEFAULT_STANDIN);
        try (InputStream in = ServerSettings.class.getResourceAsStream("/servers.properties")) {
            if (in != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                for (String line; (line = reader.readLine()) != null; ) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) continue;
                    String[] parts = line.split("\\s+", 2);
                    if (parts.length == 2) map.put(parts[0], parts[1].replace("${standin}", standin));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("servers.properties cannot be read", e);
        }
        origins = map;
        return origins;
    }
}
