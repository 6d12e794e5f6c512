/*
 * Gson model that maps the JSON key data to a single SRStudent held in mStudent.
 */
package com.rallara.network.models;

import com.google.gson.annotations.SerializedName;
import com.rallara.model.SRStudent;

public class SingleStudentResponse{


	@SerializedName("data")
	private SRStudent mStudent;

	public SRStudent getStudent() {
		return mStudent;
	}

	public void setStudent(SRStudent student) {
		mStudent = student;
	}
}
