// Stand-in for fr.arnaudguyon.xmltojsonlib.XmlToJson (XmlToJson, not served by any registry):
// XML to an org.json object. Each element becomes a key of its parent: an element with child
// elements holds an object, one with only text holds that text; repeated names make an array.
package fr.arnaudguyon.xmltojsonlib;

import android.util.Xml;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

public class XmlToJson {
    private final JSONObject json;

    private XmlToJson(JSONObject json) {
        this.json = json;
    }

    /** Empty when the XML could not be read. */
    public JSONObject toJson() {
        return json;
    }

    @Override
    public String toString() {
        return json.toString();
    }

    public static class Builder {
        private final String xml;

        public Builder(String xml) {
            this.xml = xml;
        }

        public XmlToJson build() {
            JSONObject root = new JSONObject();
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(new StringReader(xml));
                int event = parser.next();
                while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                    event = parser.next();
                }
                if (event == XmlPullParser.START_TAG) {
                    readElement(parser, root);
                }
            } catch (Exception e) {
                root = new JSONObject();
            }
            return new XmlToJson(root);
        }

        /** Reads the element the parser stands on and puts it into parent. */
        private static void readElement(XmlPullParser parser, JSONObject parent) throws Exception {
            String name = parser.getName();
            JSONObject children = new JSONObject();
            StringBuilder text = new StringBuilder();
            int event;
            while ((event = parser.next()) != XmlPullParser.END_TAG) {
                if (event == XmlPullParser.START_TAG) {
                    readElement(parser, children);
                } else if (event == XmlPullParser.TEXT) {
                    text.append(parser.getText());
                }
            }
            // Attributes are dropped here, unlike the XmlToJson library, which makes them keys of
            // the element's object and then puts the element's text under a content key.
            put(parent, name, children.length() > 0 ? children : text.toString().trim());
        }

        private static void put(JSONObject parent, String name, Object value) throws JSONException {
            Object old = parent.opt(name);
            if (old == null) {
                parent.put(name, value);
            } else if (old instanceof JSONArray) {
                ((JSONArray) old).put(value);
            } else {
                parent.put(name, new JSONArray().put(old).put(value));
            }
        }
    }
}
