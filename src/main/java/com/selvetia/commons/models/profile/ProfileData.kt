package com.selvetia.commons.models.profile

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile, kept as JSON under "user_data". Gson fills it, so any field can be
 * null when the JSON lacks it.
 */
data class ProfileData (
	@SerializedName("userId") val userId : String?,
	@SerializedName("designation") val designation : String?,
	@SerializedName("schoolUdise") val schoolUdise : Long?,
	@SerializedName("role") val role : String?
)
