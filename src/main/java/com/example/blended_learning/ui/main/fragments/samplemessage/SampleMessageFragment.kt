/*
 * Shows the sample message screen, turning the content items passed in its arguments into a share
 * message for a single messaging app. The template is filled once the view exists. The share
 * button launches a send intent, records an analytics event through the view model when the launch
 * succeeds, and then closes the host activity.
 */
package com.example.blended_learning.ui.main.fragments.samplemessage

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.example.blended_learning.R
import com.example.blended_learning.data.model.ContentList
import com.example.blended_learning.databinding.CardCountryBinding
import com.example.blended_learning.ui.base.BaseFragment

class SampleMessageFragment : BaseFragment<CardCountryBinding, ISampleMessageViewModel>(), SampleMessageView {

    /**
     * Holds the template until onViewCreated swaps its {{LINK}} placeholder for the content links.
     */
    var  sampleMessage:String
    init {
        sampleMessage = "प्रिय विद्यार्थी मैं आपको होमवर्क के रूप में कुछ पाठ्य-सामग्री साझा कर रहा/रही हूं। कृपया उसे देखें और पूरा करें और उसके साथ अपनी शंकाओं पर चर्चा करें। *इस लिंक पर क्लिक करें* - "+"{{LINK}}" +
                "धन्यवाद"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return setAndBindContentView(
            inflater,
            container,
            savedInstanceState,
            R.layout.card_country
        )
    }


 override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
     // A missing arguments bundle, or a missing "contentList" entry, throws here.
     val content = requireArguments().getParcelableArrayList<ContentList>("contentList")!!
     var contentData = "\n"
     // Two items with identifiers a and b give a newline, then the prefix plus a, a blank line,
     // the prefix plus b and a blank line; an empty list leaves just the newline.
     for (i in content){
         contentData += "https://diksha.gov.in/play/content/${i.identifier}" + "\n\n"
     }
     sampleMessage = sampleMessage.replace("{{LINK}}",contentData)

     binding.sendSmsButton.setOnClickListener {

         val shareIntent = Intent(Intent.ACTION_SEND)
         shareIntent.type = "text/plain"
         // Limiting the intent to one package skips the chooser, and if that app is absent,
         // startActivity throws ActivityNotFoundException, which the catch turns into a toast.
         shareIntent.setPackage("com.whatsapp")
         shareIntent.putExtra(Intent.EXTRA_TEXT, sampleMessage)
         try {
             requireContext().startActivity(shareIntent)
             viewModel.sendShareButtonPressEvent(requireContext())
         } catch (e: ActivityNotFoundException) {
             Toast.makeText(requireContext(), "Seems like WhatsApp is not installed in your device.", Toast.LENGTH_LONG).show()
         }
         requireActivity().finish()
     }


    }

}
