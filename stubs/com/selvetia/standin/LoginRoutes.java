package com.selvetia.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Stand-in for the sign-in and user-records servers that the ancillary screens call
 * (AncillaryScreensDriver's login and records addresses): sign-in with a username and password,
 * the user's record read and updated with the user's token, password reset by username, sign-up.
 * Data: data/users-data.json, the users that may sign in, each with the token that sign-in returns;
 * the other parts' routes take a request's bearer token to its user through {@link #userOfToken}.
 */
final class LoginRoutes implements StandInServer.Routes {

    static final String DATA = "users-data.json";

    @Override
    public void register(StandInServer server) {
        server.route("POST", "/api/login", ex -> {
            JsonObject body = ex.json().getAsJsonObject();
            JsonObject user = userOfName(server, string(body, "loginId"));
            if (user == null || !user.get("password").getAsString().equals(string(body, "password"))) {
                throw new StandInServer.Failure(401, "Invalid username or password");
            }
            JsonObject reply = new JsonObject();
            reply.add("token", user.get("token"));
            reply.add("user", publicView(user));
            return reply;
        });
        server.route("GET", "/api/user/{id}", ex -> {
            JsonObject reply = new JsonObject();
            reply.add("user", publicView(signedInUser(server, ex)));
            return reply;
        });
        server.route("PUT", "/api/user/{id}", ex -> {
            JsonObject user = signedInUser(server, ex);
            JsonObject changes = ex.json().getAsJsonObject().getAsJsonObject("user");
            for (Map.Entry<String, JsonElement> field : changes.entrySet()) {
                if (!field.getKey().equals("id") && !field.getKey().equals("password") && !field.getKey().equals("token")) {
                    user.add(field.getKey(), field.getValue());
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("user", publicView(user));
            return reply;
        });
        server.route("POST", "/api/user/forgot-password", ex -> {
            JsonObject user = userOfName(server, string(ex.json().getAsJsonObject(), "loginId"));
            if (user == null) throw new StandInServer.Failure(404, "No user with this username");
            user.addProperty("passwordResetRequested", true);
            JsonObject reply = new JsonObject();
            reply.add("mobile", user.get("mobile"));
            return reply;
        });
        server.route("POST", "/api/user/registration", ex -> {
            JsonObject newUser = ex.json().getAsJsonObject().getAsJsonObject("user").deepCopy();
            String username = string(newUser, "username");
            // the app sends the password under "pwd" (AppConstants.KEY_PWD)
            if (newUser.has("pwd")) newUser.add("password", newUser.remove("pwd"));
            if (username == null || username.isEmpty() || string(newUser, "password") == null) {
                throw new StandInServer.Failure(400, "username and password are required");
            }
            if (userOfName(server, username) != null) throw new StandInServer.Failure(409, "Username already taken");
            int count = server.data(DATA).getAsJsonArray("users").size();
            newUser.addProperty("id", "u-" + (2001 + count));
            newUser.addProperty("token", "token-" + username + "-" + (2001 + count));
            server.data(DATA).getAsJsonArray("users").add(newUser);
            JsonObject reply = new JsonObject();
            reply.add("user", publicView(newUser));
            return reply;
        });
    }

    /** The user whose sign-in token this is, or null. */
    static JsonObject userOfToken(StandInServer server, String token) {
        if (token == null) return null;
        for (JsonElement user : server.data(DATA).getAsJsonArray("users")) {
            if (token.equals(string(user.getAsJsonObject(), "token"))) return user.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject signedInUser(StandInServer server, StandInServer.Exchange ex) {
        JsonObject user = userOfToken(server, ex.bearer());
        if (user == null || !user.get("id").getAsString().equals(ex.pathParam("id"))) {
            throw new StandInServer.Failure(401, "not signed in as this user");
        }
        return user;
    }

    private static JsonObject userOfName(StandInServer server, String username) {
        if (username == null) return null;
        for (JsonElement user : server.data(DATA).getAsJsonArray("users")) {
            if (username.equals(string(user.getAsJsonObject(), "username"))) return user.getAsJsonObject();
        }
        return null;
    }

    /** The user as the app sees it: without the password and the token. */
    private static JsonObject publicView(JsonObject user) {
        JsonObject view = user.deepCopy();
        view.remove("password");
        view.remove("token");
        return view;
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
