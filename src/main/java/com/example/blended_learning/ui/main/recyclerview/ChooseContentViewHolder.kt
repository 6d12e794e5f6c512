/*
 * Each bind creates a ContentItemViewModel from the item and hands it to the layout, fills the
 * title and subject text, picks Video or PDF artwork through Glide, and wires two listeners.
 * Checkbox taps report selection to the shared IChooseContentViewModel. The preview button records
 * a PostHog event built from HomeWorkEventHelper's grade, subject and content type, then starts
 * PlayerActivity for videos or WebRenderingView for anything else. Both listeners are replaced on
 * every bind, so a recycled holder always acts on its latest item.
 */
package com.example.blended_learning.ui.main.recyclerview

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.example.blended_learning.R
import com.example.blended_learning.data.model.ContentList
import com.example.blended_learning.databinding.ContentItemBinding
import com.example.blended_learning.ui.main.fragments.finalContentSelection.IChooseContentViewModel
import com.example.blended_learning.ui.main.fragments.finalContentSelection.PlayerActivity
import com.example.blended_learning.ui.main.webview.WebRenderingView
import com.example.blended_learning.utils.HomeWorkEventHelper
import com.posthog.android.Properties
import com.selvetia.commons.posthog.PostHogManager
import com.selvetia.commons.posthog.data.Cdata
import com.selvetia.commons.posthog.data.Edata
import com.selvetia.commons.posthog.data.Object

/**
 * Row for one content item. Checkbox changes go to viewModel, and the preview icon opens a
 * player or a web view.
 */
class ChooseContentViewHolder(
    private val binding: ContentItemBinding,
    private var viewModel: IChooseContentViewModel
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Replaced on each bind and reached only through the binding, so it matches the item the
     * holder currently shows.
     */
    private lateinit var contentViewModel: ContentItemViewModel


    fun bind(item: ContentList) {
        contentViewModel = ContentItemViewModel(item)
        binding.contentItemViewModel = contentViewModel
        // Pushes the new view model into the views now rather than on the next frame, so a
        // recycled row doesn't briefly show the previous item's bound values.
        binding.executePendingBindings()
        binding.videoTitle1.text = item.name
        binding.videoSubtitle1.text = String.format(
            itemView.context.resources.getString(R.string.subject_name),
            item.subject
        )

        // The category match is exact and case-sensitive: only "Video" gets the preview artwork,
        // and any other value, including null, falls to the PDF icon.
        if (item.resourceContentCategory == "Video") {
            // A remote icon uses the category's drawable as the placeholder while loading and on
            // failure; with no icon, that drawable is loaded directly.
            if (item.resourceAppIcon != null) {
                Glide.with(itemView.context).load(item.resourceAppIcon)
                        .placeholder(R.drawable.preview)
                        .error(R.drawable.preview)
                        .into(binding.videoIcon1)
            } else {
                Glide.with(itemView.context).load(R.drawable.preview)
                        .into(binding.videoIcon1)
            }
        } else {
            if (item.resourceAppIcon != null) {
                Glide.with(itemView.context).load(item.resourceAppIcon)
                        .placeholder(R.drawable.ic_pdf)
                        .error(R.drawable.ic_pdf)
                        .into(binding.videoIcon1)
            } else {
                Glide.with(itemView.context).load(R.drawable.ic_pdf)
                        .into(binding.videoIcon1)
            }
        }

        // The isPressed check limits forwarding to user touches; a checked change made from code
        // while the box isn't pressed never calls changeContentSelection.
        binding.videoCb1.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.videoCb1.isPressed) {
                if (binding.videoCb1.isChecked) {
                    viewModel.changeContentSelection(item, true)
                } else {
                    viewModel.changeContentSelection(item, false)
                }
            }
        }

        // The preview button's image follows the same Video/other split but never uses the remote
        // icon.
        if (item.resourceContentCategory == "Video"){
            Glide.with(itemView.context).load(R.drawable.preview).into(binding.previewCta1)
        }
        else {
            Glide.with(itemView.context).load(R.drawable.ic_pdf).into(binding.previewCta1)
        }

        // The lambda captures this bind's item, and resetting the listener on every bind keeps
        // taps tied to the current row.
        binding.previewCta1.setOnClickListener{
            if (item.resourceContentCategory == "Video"){
                val intent = Intent(itemView.context, PlayerActivity::class.java)
                // Videos prefer the streaming URL and fall back to the artifact URL. When the
                // artifact URL is null, the event gets an empty string while the intent extra
                // stays null.
                if (item.resourceStreamingUrl != null) {
                    intent.putExtra("URL", item.resourceStreamingUrl)
                    previewButtonPressEvent(binding.previewCta1.context, item.resourceStreamingUrl!!)
                } else {
                    intent.putExtra("URL", item.resourceArtifactUrl)
                    previewButtonPressEvent(binding.previewCta1.context, item.resourceArtifactUrl.orEmpty())
                }
                itemView.context.startActivity(intent)
            }
            else{
                // Non-video content goes to the web view under the lowercase "url" key, unlike the
                // "URL" key the player receives.
                val intent = Intent(itemView.context, WebRenderingView::class.java)
                intent.putExtra("url", item.resourceArtifactUrl)
                previewButtonPressEvent(binding.previewCta1.context, item.resourceArtifactUrl.orEmpty())
                itemView.context.startActivity(intent)
            }
        }

    }
    /**
     * Sends one analytics event per preview tap. The shared HomeWorkEventHelper fields are read at
     * tap time, not at bind time, and are paired with the link actually opened.
     */
    private fun previewButtonPressEvent(context: Context, url: String){
        val valueMap = ArrayList<Cdata>()
        valueMap.add(Cdata("grade", HomeWorkEventHelper.grade))
        valueMap.add(Cdata("subject", HomeWorkEventHelper.subjects))
        valueMap.add(Cdata("contentCategory", HomeWorkEventHelper.contentType))
        valueMap.add(Cdata("contentLink", url))
        // The properties combine the event id, the type and the INTERACT action, a context
        // carrying valueMap, edata describing a click, and the tapped button as the object.
        val props: Properties = PostHogManager.createProperties(
            "esamwadapp-send-hw-select-content",
            "User Action",
            "INTERACT",
            PostHogManager.createContext(
                "com.himachal.raldavia",
                "esamwadapp-send-homework",
                valueMap
            ),
            Edata("send-hw-select-content", "click"),
            Object.Builder()
                .id("content-preview-button")
                .type("ui-element")
                .build()
        )


        // Captured under its own event name, separate from the id placed inside props.
        PostHogManager.capture(context, "raldavia-contentpreview-click", props)
    }
}
