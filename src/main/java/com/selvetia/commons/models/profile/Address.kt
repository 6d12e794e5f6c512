/*
 * Holds a postal address that Gson maps from JSON, with each property bound to its same-named key.
 */
package com.selvetia.commons.models.profile

import com.google.gson.annotations.SerializedName

/**
 * The types are non-null, but Gson can still leave a property null when its key is missing.
 */
data class Address (
	@SerializedName("addType") val addType : String,
	@SerializedName("addressLine1") val addressLine1 : String,
	@SerializedName("addressLine2") val addressLine2 : String,
	@SerializedName("city") val city : String,
	@SerializedName("district") val district : String,
	@SerializedName("state") val state : String,
	@SerializedName("zipCode") val zipCode : String
)
