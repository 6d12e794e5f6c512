/*
 * Binds a list of ContactList entries to a RecyclerView using two row layouts: entries whose
 * category is "state" use state_layout, and every other entry uses the district layout.
 * getItemViewType chooses the type and onCreateViewHolder inflates the matching layout.
 * ViewHolder.bindItems then reads the holder's type back to fill the row and attach tap handlers.
 * A tap opens the dialer through an ACTION_DIAL intent with a tel: URI, so the user still has to
 * place the call. State rows show two plain numbers; district rows show officer lines whose number
 * sits in parentheses and is cut out of the text on tap.
 */
package com.selvetia.ancillaryscreens.screens.helpline

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selvetia.ancillaryscreens.R
import com.selvetia.ancillaryscreens.models.ContactList
import com.selvetia.ancillaryscreens.utils.inflate

/**
 * context is used to load drawables and strings and to start the dial activity. contactList is
 * only read by position and is not modified in this class.
 */
class HelplineAdapter(val context: Context,private var contactList: ArrayList<ContactList>)
    : RecyclerView.Adapter<HelplineAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // Any viewType other than state_layout, district_layout included, inflates
        // R.layout.layout, so the district layout is the default.
        return if (viewType == state_layout) {
            ViewHolder(parent.inflate(R.layout.state_layout))
        } else {
            ViewHolder(parent.inflate(R.layout.layout))
        }

    }
    /**
     * getItemViewType returns only these two values, and they are compared in onCreateViewHolder
     * and bindItems.
     */
    companion object {
        private const val state_layout = 1
        private const val district_layout = 2
    }
    /**
     * The category test is exact and case-sensitive, so any other value, such as "State", yields
     * district_layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (contactList.get(position).category == "state") state_layout else district_layout
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // Positions come from RecyclerView within getItemCount, and the holder picks its branch
        // from the type it was created with.
        if (contactList.size > 0) {
            val contact: ContactList = contactList[position]
            holder.bindItems(contact)
        }
    }

    override fun getItemCount(): Int {
        return contactList.size
    }

    /**
     * inner, so the renderers and click handlers can use the adapter's context.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindItems(cardData: ContactList) {
            // This is the ViewHolder's own getItemViewType(), which returns the type the holder
            // was created for, so the branch always matches the inflated layout.
            when (getItemViewType()) {
                state_layout -> {
                    // Rendering comes first, so the emptiness checks and the later taps see this
                    // contact's numbers rather than those of a recycled row.
                    renderStateCardLayout(itemView, cardData)
                    val stateHelplineNumber1 = itemView.findViewById<TextView>(R.id.state_helpline_contact_number_1)
                    // The handler reads the number text at tap time, not at bind time, and does
                    // nothing when that text is empty.
                    stateHelplineNumber1.setOnClickListener {
                        if (itemView.findViewById<TextView>(R.id.state_helpline_contact_number_1).text.isNotEmpty()) {
                            val intent = Intent(Intent.ACTION_DIAL)
                            intent.data =
                                Uri.parse("tel:" + itemView.findViewById<TextView>(R.id.state_helpline_contact_number_1).text)
                            context.startActivity(intent)
                        }
                    }
                    // Unlike the first number, the second number gets a listener only when its
                    // text is non-empty at bind time, and that text is not checked again on tap.
                    if (itemView.findViewById<TextView>(R.id.state_helpline_contact_number_2).text.isNotEmpty()) {
                        val stateHelplineNumber2 = itemView.findViewById<TextView>(R.id.state_helpline_contact_number_2)
                        stateHelplineNumber2.setOnClickListener {

                            val intent = Intent(Intent.ACTION_DIAL)
                            intent.data =
                                Uri.parse("tel:" + itemView.findViewById<TextView>(R.id.state_helpline_contact_number_2).text)
                            context.startActivity(intent)
                        }
                    }
                }
                else -> {
                    renderDistrictCardLayout(itemView, cardData)
                    val misInchargeNumber = itemView.findViewById<TextView>(R.id.mis_incharge_contact_number)
                    misInchargeNumber.setOnClickListener {
                        // The text is read at tap time, so it reflects the officer line written by
                        // renderDistrictCardLayout for the current bind.
                        val fullText = itemView.findViewById<TextView>(R.id.mis_incharge_contact_number).text
                        // Number is enclosed in parentheses after the name
                        val parts = fullText.split("(")
                        // With no "(" in the text, parts holds one element and no number is read.
                        val splittedText = parts.getOrNull(1)?.dropLast(1) ?: ""
                        // Worked example: "Name (9876543210)" splits into "Name " and
                        // "9876543210)", dropLast removes the ")", and the 10 remaining characters
                        // pass. Only the text between the first "(" and the next "(" or the end is
                        // used, minus its last character. Empty text or a shorter remainder opens
                        // nothing.
                        if (splittedText.length >= 10) {
                            val intent = Intent(Intent.ACTION_DIAL)
                            intent.data =
                                Uri.parse("tel:${splittedText}")
                            context.startActivity(intent)
                        }
                    }

                    // Same extraction and the same 10-character minimum as the officer number
                    // above, applied to the community coordinator line.
                    val communityCoordinatorPhoneNumber = itemView.findViewById<TextView>(R.id.community_coordinator_phone_number)
                    communityCoordinatorPhoneNumber.setOnClickListener {
                        val fullText = itemView.findViewById<TextView>(R.id.community_coordinator_phone_number).text
                        val parts = fullText.split("(")
                        val splittedText = parts.getOrNull(1)?.dropLast(1) ?: ""
                        if (splittedText.length >= 10) {
                            val intent = Intent(Intent.ACTION_DIAL)
                            intent.data =
                                Uri.parse("tel:${splittedText}")
                            context.startActivity(intent)
                        }
                    }

                    // Same extraction again, applied to the line filled by any designation that is
                    // not otherwise matched.
                    val rAndECoordinatorPhoneNumber = itemView.findViewById<TextView>(R.id.r_and_e_coordinator_phone_number)
                    rAndECoordinatorPhoneNumber.setOnClickListener {
                        val fullText = itemView.findViewById<TextView>(R.id.r_and_e_coordinator_phone_number).text
                        val parts = fullText.split("(")
                        val splittedText = parts.getOrNull(1)?.dropLast(1) ?: ""
                        if (splittedText.length >= 10) {
                            val intent = Intent(Intent.ACTION_DIAL)
                            intent.data =
                                Uri.parse("tel:${splittedText}")
                            context.startActivity(intent)
                        }
                    }

                }
            }
        }

        /**
         * Sets the district name and picture, clears the six officer text views, then fills them
         * from contactDetails.officers by designation.
         */
        fun renderDistrictCardLayout(
            itemView: View,
            contactDetails: ContactList
        ) {
            val districtName = itemView.findViewById<TextView>(R.id.district_name)
            districtName.text = contactDetails.name

            // The match on the name is exact; any name not listed here gets the hp_state drawable.
            when (contactDetails.name) {
                "Mandi" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.mandi))
                }
                "Chamba" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.chamba))
                }
                "Shimla" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.shimla))
                }
                "Kangra" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.kangra))
                }
                "Kullu" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.kullu))
                }
                "Hamirpur" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.hamirpur))
                }
                "Lahaul and Spiti" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lahaul_and_spiti))
                }
                "Sirmaur" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.sirmaur))
                }
                "Una" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.una))
                }
                "Solan" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.solan))
                }
                "Bilaspur" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bilaspur))
                }
                "Kinnaur" -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.kinnaur))
                }
                else -> {
                    val districtImage = itemView.findViewById<ImageView>(R.id.district_image)
                    districtImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.hp_state))
                }
            }

            // Clearing first matters because views are recycled: without it, a slot this district
            // has no officer for would keep the previous district's text, and a tap there would
            // dial that older number.
            listOf(R.id.mis_incharge, R.id.mis_incharge_contact_number, R.id.community_coordinator,
                R.id.community_coordinator_phone_number, R.id.r_and_e_coordinator, R.id.r_and_e_coordinator_phone_number)
                .forEach { id -> itemView.findViewById<TextView>(id).text = "" }

            contactDetails.officers.forEach {

                // "District Project Officer" and "MIS Incharge/ANO" fill the same mis_incharge
                // slot, so whichever comes later in officers wins. Every unlisted designation
                // overwrites the r_and_e_coordinator slot, with the last one kept.
                when (it.designation) {

                    "District Project Officer" -> {
                        itemView.findViewById<TextView>(R.id.mis_incharge).text =
                            it.designation
                        // All three slots use the mis_incharge_label format with name then number.
                        // The tap handlers expect its output to end with the number in
                        // parentheses.
                        itemView.findViewById<TextView>(R.id.mis_incharge_contact_number).text =
                            String.format(context.resources.getString(R.string.mis_incharge_label), it.name, it.contactNumber)
                    }
                    "MIS Incharge/ANO" -> {
                        itemView.findViewById<TextView>(R.id.mis_incharge).text =
                            it.designation
                        itemView.findViewById<TextView>(R.id.mis_incharge_contact_number).text =
                            String.format(context.resources.getString(R.string.mis_incharge_label), it.name, it.contactNumber)
                    }
                    "Community Coordinator" -> {
                        itemView.findViewById<TextView>(R.id.community_coordinator).text =
                            it.designation
                        itemView.findViewById<TextView>(R.id.community_coordinator_phone_number).text =
                            String.format(context.resources.getString(R.string.mis_incharge_label), it.name, it.contactNumber)
                    }
                    else -> {
                        itemView.findViewById<TextView>(R.id.r_and_e_coordinator).text =
                            it.designation
                        itemView.findViewById<TextView>(R.id.r_and_e_coordinator_phone_number).text =
                            String.format(context.resources.getString(R.string.mis_incharge_label), it.name, it.contactNumber)
                    }
                }
            }

        }

        /**
         * Copies contact1 and contact2 into the two number views; bindItems reads these texts back
         * to decide on listeners and to build the tel: URI.
         */
        fun renderStateCardLayout(
            itemView: View,
            contactDetails: ContactList
        ) {
            val stateHelplineNumber1 = itemView.findViewById<TextView>(R.id.state_helpline_contact_number_1)
            stateHelplineNumber1.text = contactDetails.contact1
            val stateHelplineNumber2 = itemView.findViewById<TextView>(R.id.state_helpline_contact_number_2)
            stateHelplineNumber2.text = contactDetails.contact2
        }
    }


}
