package com.selvetia.standin;

import com.google.gson.JsonObject;

import java.security.SecureRandom;

/**
 * Stand-in for the OTP service (https://otp-service.example: GET /user/sendOTP?phone=,
 * GET /user/verifyOTP?phone=&otp=), used by the sign-up's mobile verification and by the student
 * registration. No SMS is sent: the code is kept under "otps" in data/users-data.json and written to
 * the server's log ("standin: OTP for <phone> is <code>"), where a tester reads it.
 */
final class OtpRoutes implements StandInServer.Routes {

    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(StandInServer server) {
        server.route("GET", "/user/sendOTP", ex -> {
            String phone = ex.param("phone");
            if (phone == null || !phone.matches("\\d{10}")) return reply("failure", "invalid phone number");
            String otp = String.format("%04d", random.nextInt(10000));
            otps(server).addProperty(phone, otp);
            System.err.println("standin: OTP for " + phone + " is " + otp);
            return reply("success", null);
        });
        server.route("GET", "/user/verifyOTP", ex -> {
            String phone = ex.param("phone");
            String otp = ex.param("otp");
            JsonObject otps = otps(server);
            if (phone != null && otp != null && otps.has(phone) && otps.get(phone).getAsString().equals(otp)) {
                otps.remove(phone);
                return reply("success", null);
            }
            return reply("failure", "wrong OTP");
        });
    }

    private static JsonObject otps(StandInServer server) {
        JsonObject data = server.data(LoginRoutes.DATA);
        if (!data.has("otps")) data.add("otps", new JsonObject());
        return data.getAsJsonObject("otps");
    }

    private static JsonObject reply(String status, String error) {
        JsonObject inner = new JsonObject();
        inner.addProperty("status", status);
        if (error != null) {
            JsonObject errorObject = new JsonObject();
            errorObject.addProperty("message", error);
            inner.add("error", errorObject);
        } else {
            inner.addProperty("providerSuccessResponse", "sent");
        }
        JsonObject reply = new JsonObject();
        reply.add("status", inner);
        return reply;
    }
}
