/*
 * Gson model for one entry of the list sent by updateFinalStatus, one entry per student. Fields
 * map to the snake_case keys in their annotations, such as generate_slc and student_id, and use
 * boxed types so each can stay null when not set. The nested data object is kept as an UpdateData.
 */
package com.rallara.network.models;

import com.google.gson.annotations.SerializedName;

public class  UpdateFinalStatusRequest{

	@SerializedName("category")
	private Integer category;

	@SerializedName("generate_slc")
	private Boolean generateSLC;

	@SerializedName("result")
	private String result;

	@SerializedName("student_id")
	private Integer studentId;

	@SerializedName("data")
	private UpdateData data;

	public Integer getCategory(){
		return category;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

	public Boolean getGenerateSLC() {
		return generateSLC;
	}

	public void setGenerateSLC(Boolean generateSLC) {
		this.generateSLC = generateSLC;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public Integer getStudentId() {
		return studentId;
	}

	public void setStudentId(Integer studentId) {
		this.studentId = studentId;
	}

	public UpdateData getData(){
		return data;
	}

	public void setData(UpdateData data) {
		this.data = data;
	}
}
