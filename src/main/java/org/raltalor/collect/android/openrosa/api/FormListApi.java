/*
 * Downloads the server's form list, which must carry the OpenRosa version header, and parses it
 * with a pull parser in one pass. The current entry's fields live in local variables: an xform
 * start tag clears them, child tags fill them, and the xform end tag turns them into one
 * ServerFormDetails. The stream is closed by try-with-resources whether parsing ends normally or
 * throws, and parser errors surface as IOException.
 */
package org.raltalor.collect.android.openrosa.api;

import android.content.Context;
import android.util.Xml;

import org.raltalor.collect.android.formmanagement.ServerFormDetails;
import org.raltalor.collect.android.openrosa.OpenRosaXmlFetcher;
import org.raltalor.collect.android.preferences.GeneralKeys;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The form server's OpenRosa form list (GET formList, an xforms document of xform entries).
 */
public class FormListApi {

    private final GeneralSharedPreferences generalSharedPreferences;
    private final Context context;
    private final OpenRosaXmlFetcher openRosaXmlFetcher;

    public FormListApi(GeneralSharedPreferences generalSharedPreferences, Context context, OpenRosaXmlFetcher openRosaXmlFetcher) {
        this.generalSharedPreferences = generalSharedPreferences;
        this.context = context;
        this.openRosaXmlFetcher = openRosaXmlFetcher;
    }

    /** The server's forms; their on-device flags are not set here. */
    public List<ServerFormDetails> fetchFormList() throws IOException {
        // The list address is the server URL with the list path appended, by default /formList;
        // the cast lets the two Object values join as strings.
        String url = generalSharedPreferences.get(GeneralKeys.KEY_SERVER_URL) + (String) generalSharedPreferences.get(GeneralKeys.KEY_FORMLIST_URL);
        List<ServerFormDetails> forms = new ArrayList<>();
        try (InputStream in = openRosaXmlFetcher.getFile(url, true)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            String formId = null, name = null, version = null, hash = null, downloadUrl = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    switch (parser.getName()) {
                        case "xform":
                            // Clearing here keeps values of a previous entry from carrying into an
                            // entry that omits a tag.
                            formId = name = version = hash = downloadUrl = null;
                            break;
                        case "formID":
                            formId = parser.nextText().trim();
                            break;
                        case "name":
                            name = parser.nextText().trim();
                            break;
                        case "version":
                            version = parser.nextText().trim();
                            break;
                        case "hash":
                            // A hash given as md5: followed by hex keeps only the hex, which is
                            // the form MultiFormDownloader compares against its computed digest.
                            hash = parser.nextText().trim().replaceFirst("^md5:", "");
                            break;
                        case "downloadUrl":
                            downloadUrl = parser.nextText().trim();
                            break;
                        default:
                            break;
                    }
                } else if (event == XmlPullParser.END_TAG && "xform".equals(parser.getName())) {
                    // One entry without formID or downloadUrl fails the whole list, not just that
                    // entry.
                    if (formId == null || downloadUrl == null) {
                        throw new IOException("Form list entry without formID or downloadUrl");
                    }
                    // A missing name falls back to the formID and an empty version becomes null;
                    // both flags are passed as false.
                    forms.add(new ServerFormDetails(name != null ? name : formId, downloadUrl, formId,
                            version != null && !version.isEmpty() ? version : null, hash, false, false));
                }
            }
        } catch (XmlPullParserException e) {
            throw new IOException("The form list is not valid XML", e);
        }
        return forms;
    }
}
