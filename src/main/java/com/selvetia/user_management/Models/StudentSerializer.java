/*
 * Gson serializer that writes a Student as a flat JSON object with nine properties: id, udise,
 * name, parent contact, grade, section, admission number and the two parent names. Status, gender,
 * category, subjects, stream tag and the screen flags are not written.
 */
package com.selvetia.user_management.Models;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class StudentSerializer implements JsonSerializer<Student> {
    @Override
    public JsonElement serialize(Student src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject object = new JsonObject();
        // The id goes out as stored, so a student built with a negated id is sent as, for example,
        // -12.
        object.addProperty("id", src.getId());
        object.addProperty("udise", src.getUdise());
        object.addProperty("name", src.getName());
        object.addProperty("parentContact", src.getParentContact());
        object.addProperty("grade", src.getGrade());
        object.addProperty("section", src.getSection());
        // Read through the getter, so a stored null is written as "" instead.
        object.addProperty("admissionNumber", src.getAdmissionNumber());
        object.addProperty("fatherName", src.getFatherName());
        object.addProperty("motherName", src.getMotherName());
        return object;
    }
}
