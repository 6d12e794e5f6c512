/*
 * Holds one education record parsed by Gson, with a nested Address object under the "address" key.
 */
package com.selvetia.commons.models.profile

import com.google.gson.annotations.SerializedName

/**
 * If a numeric key is absent, Gson leaves yearOfPassing or percentage at zero instead of failing.
 */
data class Education (
	@SerializedName("name") val name : String,
	@SerializedName("degree") val degree : String,
	@SerializedName("boardOrUniversity") val boardOrUniversity : String,
	@SerializedName("yearOfPassing") val yearOfPassing : Int,
	@SerializedName("courseName") val courseName : String,
	@SerializedName("address") val address : Address,
	@SerializedName("percentage") val percentage : Double,
	@SerializedName("grade") val grade : String
)
